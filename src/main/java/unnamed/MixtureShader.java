/*
 * Two-input GPUImage filter that feeds a mix fraction, 0.5 by default, to the fragment shader's
 * mixturePercent uniform.
 */
package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

import android.opengl.GLES20;

public class MixtureShader extends GPUImageTwoInputFilter {

    public int mixtureLocation;
    public float mixturePercent;

    public MixtureShader(String fragment) {
        this(fragment, 0.5f);
    }

    public MixtureShader(String fragment, float mixture) {
        super(fragment);
        this.mixturePercent = mixture;
    }

    public void setMixturePercent(float p) {
        mixturePercent = p;
        setFloat(mixtureLocation, p);
    }

    @Override
    public void onInit() {
        super.onInit();
        // The shader must declare a uniform named mixturePercent, and its location can only be
        // looked up once super.onInit() has built the program.
        mixtureLocation = GLES20.glGetUniformLocation(getProgram(), "mixturePercent");
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        // Sends the stored fraction again once the location is known, so a value passed to the
        // constructor reaches the shader.
        setMixturePercent(mixturePercent);
    }
}
