/*
 * Produces an emboss effect as a 3x3 convolution, rebuilding the kernel from an intensity value on
 * every change and once after GPU initialization.
 */
package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImage3x3ConvolutionFilter;

/**
 * 滤镜
 */
public class EmbossFilter extends GPUImage3x3ConvolutionFilter {

    // 浮雕效果的强度
    public float intensity;

    public EmbossFilter() {
        // Default intensity is 1.0.
        this(1.0f);
    }

    public EmbossFilter(float intensity) {
        this.intensity = intensity;
    }

    @Override
    public void onInit() {
        super.onInit();
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        // 初始化完成后按当前强度设置卷积核
        setIntensity(intensity);
    }

    /**
     * 设置浮雕效果的强度
     */
    public void setIntensity(float intensity) {
        // Only the centre weight ignores intensity. Intensity 0 gives a pure identity kernel,
        // while 1.0 gives rows -2,-1,0 / -1,1,1 / 0,1,2.
        this.intensity = intensity;
        // 根据强度更新卷积核的值
        float[] kernelValues = new float[]{
                -2.0f * intensity, -1.0f * intensity, 0.0f,
                -1.0f * intensity, 1.0f, 1.0f * intensity,
                0.0f, 1.0f * intensity, 2.0f * intensity
        };
        setConvolutionKernel(kernelValues);
    }

    public float getIntensity() {
        return intensity;
    }
}
