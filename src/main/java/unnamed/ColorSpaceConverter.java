package unnamed;

import java.util.Arrays;

/**
 * Static sRGB, CIE XYZ and L*a*b* conversions against the D65 white point. Inputs drop alpha, and
 * every ARGB result is opaque.
 */
public final class ColorSpaceConverter {

    // CIEXYZ D65 标准白色点，包含 X、Y、Z 分量
    public static final float[] whitePoint = {95.047f, 100.000f, 108.883f};

    // 将 sRGB 成分转换为线性 RGB 值（反向 Gamma 校正）
    public static float srgbToLinear(float component) {
        // 0.04045 is where the linear and power segments of the sRGB curve meet. Below it, the
        // value is just divided by 12.92.
        if (component <= 0.04045f) {
            return component / 12.92f;  // 反向 Gamma 校正
        }
        // 对高于 0.04045 阈值的值，使用 Gamma 2.4 的反向 Gamma 校正
        return (float) Math.pow((component + 0.055f) / (1.0f + 0.055f), 2.4f);
    }

    // 获取 CIEXYZ 标准光源 D65 的白点数组，包含 X、Y、Z 分量
    public static final float[] getWhitePoint() {
        // 返回 D65 标准白点的数组，以便在处理色彩时进行参考
        return Arrays.copyOf(whitePoint, 3);
    }

    /**
     * 将 L* 成分转换为 ARGB 值
     *
     * @param l L* 值
     * @return 相应于 L* 值的 ARGB 颜色值
     */
    public static int lightnessToArgb(float l) {
        // 计算 f(x) 结果
        float fx = (l + 16.0f) / 116.0f;
        // With a* and b* at 0, the same f value serves all three axes, so the result is a neutral
        // grey. For example, L* 50 gives Y ≈ 18.42 and about #777777.
        float cube = fx * fx * fx;
        boolean linear = cube > 0.008856452f;
        // Y switches on L* > 8 rather than the cube test, because 8 is where its linear and cubic
        // branches meet. X and Z use the cube test.
        float fyNormalized = (l > 8.0f) ? cube : (l / 903.2963f);
        float fxNormalized = linear ? cube : ((fx * 116.0f - 16.0f) / 903.2963f);
        float fzNormalized = !linear ? ((fx * 116.0f - 16.0f) / 903.2963f) : cube;

        // 归一化的 XYZ 分量
        float[] xyzNormalized = {fxNormalized, fyNormalized, fzNormalized};
        // A copy is taken, so writes to this local array leave the shared field intact.
        float[] whitePoint = getWhitePoint();

        // 乘以白点得到 XYZ 值
        float[] xyz = new float[3];
        xyz[0] = xyzNormalized[0] * whitePoint[0];
        xyz[1] = xyzNormalized[1] * whitePoint[1];
        xyz[2] = xyzNormalized[2] * whitePoint[2];

        return xyzArrayToRgb(xyz);
    }

    /**
     * 将 L* 亮度值转换为 CIE XYZ 色彩空间中的 Y 值
     *
     * @param labLightness 亮度值，其中 0 表示最暗，100 表示最亮
     * @return 转换后的 Y 值，表示 CIE XYZ 空间中的亮度
     */
    public static float labLightnessToY(float labLightness) {
        float y;
        // L* > 8 时使用立方公式
        if (labLightness > 8) {
            // Both branches meet at L* = 8, where Y ≈ 0.8857. L* 100 gives 100.
            y = (float) Math.pow((labLightness + 16.0) / 116.0, 3);
        } else {
            // L* <= 8 时使用线性公式
            y = labLightness / 903.2963f;
        }
        // 将计算的 Y 值乘以 100，并返回
        return y * 100;
    }

    // 将 sRGB 成分转换为 XYZ 颜色空间
    public static float[] rgbToXyz(int argb) {
        // 提取 RGB 颜色成分
        int r = extractRed(argb);
        int g = extractGreen(argb);
        int b = extractBlue(argb);

        // 调用 srgbToLinear，将 sRGB 成分转换为线性值
        float xl = srgbToLinear(r / 255f) * 100;
        float yl = srgbToLinear(g / 255f) * 100;
        float zl = srgbToLinear(b / 255f) * 100;

        // 线性 RGB 到 XYZ 的转换矩阵
        float x = 0.41233894f * xl + 0.35762063f * yl + 0.18051042f * zl;
        // Each row sums to the white point divided by 100, so white (255, 255, 255) maps to
        // 95.047, 100, 108.883.
        float y = 0.2126f * xl + 0.7152f * yl + 0.0722f * zl;
        float z = 0.01932141f * xl + 0.11916382f * yl + 0.9503448f * zl;
        return new float[]{x, y, z};
    }

    /**
     * 将 ARGB 颜色计算返回相应的 L*
     *
     * @param argb 颜色值
     * @return 其 L* 值
     */
    public static float argbToLightness(int argb) {
        // Alpha is ignored. Black gives 0 and white gives 100.
        double[] labValues = argbToLab(argb);
        return (float) labValues[0];
    }

    // 将 sRGB 颜色经 CIEXYZ 转换为 CIE Lab（L*a*b*）色彩空间
    public static double[] argbToLab(int argb) {

        // 将 sRGB 颜色转换为 XYZ 颜色空间
        float[] xyz = rgbToXyz(argb);

        // 根据 CIE 的 Lab（L*a*b*）标准进行 L*、a*、b* 转换
        double fy = xyz[1] / whitePoint[1];
        // 根据 Y 值的大小使用不同的公式进行调整
        if (fy > 0.008856451679035631) {
            // Above ε ≈ 0.008856 the cube root applies, and the linear branch below it joins it at
            // that point. The same split is repeated for X and Z.
            fy = Math.cbrt(fy);
        } else {
            fy = (903.2962962962963 * fy + 16.0) / 116.0;
        }
        double fx = xyz[0] / whitePoint[0];

        // 根据 X 值的大小调整公式
        if (fx > 0.008856451679035631) {
            fx = Math.cbrt(fx);
        } else {
            fx = (903.2962962962963 * fx + 16.0) / 116.0;
        }
        double fz = xyz[2] / whitePoint[2];

        // 根据 Z 值的大小调整公式
        if (fz > 0.008856451679035631) {
            fz = Math.cbrt(fz);
        } else {
            fz = (903.2962962962963 * fz + 16.0) / 116.0;
        }

        // 根据 Lab 空间的标准计算 L*、a*、b* 三个分量
        double l = 116.0 * fy - 16;  // L* 分量
        // a* and b* are differences of f values, so they are 0 for any grey, where fx, fy and fz
        // are equal.
        double a = 500.0 * (fx - fy);  // a* 分量
        double b = 200.0 * (fy - fz);  // b* 分量

        // 返回 Lab 值
        return new double[]{l, a, b};

    }


    /**
     * 提取 ARGB 颜色值（32 位整数）中的蓝色分量
     *
     * @param argb 32 位的 ARGB 颜色值，包含 Alpha 透明度信息以及 RGB 颜色信息
     * @return 返回提取出的蓝色分量，范围为 0 到 255，表示蓝色的强度
     */
    public static int extractBlue(int argb) {
        // 使用按位与操作符 & 与0xff（即二进制1111 1111）来提取argb最低8位的蓝色信息
        return argb & 0xff;
    }


    /**
     * 从 ARGB 格式的颜色整数中提取 Green（绿色）部分的值
     *
     * @param argb 32位整型表示的颜色值，包括 Alpha、Red、Green、Blue 四个通道的值，
     *             其中每个通道占8位，Alpha 在高8位，Blue 在低8位，Green 在中间8位
     * @return 返回 Green 通道的值（范围为 0 到 255），即十六进制的 Green 分量
     */
    public static int extractGreen(int argb) {
        // 按位与操作，提取 Green 分量（中间8位），右移8位将其值移动到最低8位表示
        return (argb & 0x0000ff00) >>> 8;
    }
    /**
     * 从 ARGB 颜色整数中提取 Red 分量的值
     *
     * @param argb 32 位整数，表示颜色的 ARGB 值
     * @return 返回颜色中 Red 分量的值，范围为 0-255
     */
    public static int extractRed(int argb) {
        // 通过掩码和右移操作提取 Red 分量，并返回该值（0-255 范围内）
        return (argb & 0x00ff0000) >>> 16;
    }


    /**
     * 反转线性化操作，将线性值转换回 sRGB 颜色空间中的分量值
     *
     * @param component 要反转的线性颜色分量
     * @return 与原始 RGB 值对应的 sRGB 分量值
     */
    public static float linearToSrgb(float component) {
        // No clamping happens here. Negative input takes the linear branch, and input above 1
        // yields above 1. xyzToRgb clamps after scaling.
        if (component <= 0.0031308f) {
            return component * 12.92f;  // 线性段
        }
        // 对高于 0.0031308 阈值的值，使用 1 / 2.4 次幂的 Gamma 校正
        return (float) Math.pow(component, 1.0f / 2.4f) * 1.055f - 0.055f;
    }


    // 将 ARGB 颜色值转换为十六进制字符串
    public static String toHexString(int argb) {
        // 提取红、绿、蓝分量的值
        int red = extractRed(argb);
        int blue = extractBlue(argb);
        // Alpha is dropped and the digits are lowercase. For example, 0x80FF8800 gives #ff8800.
        int green = extractGreen(argb);

        // 返回十六进制颜色字符串
        return String.format("#%02x%02x%02x", red, green, blue);
    }

    /**
     * 将 L*a*b* 颜色转换为 ARGB 色彩表示
     *
     * @param l L*，范围在 0 到 100 之间
     * @param a a*，范围通常在 -100 到 100 之间
     * @param b b*，范围通常在 -100 到 100 之间
     * @return L*a*b* 转换后得到的 ARGB 颜色值
     */
    public static int labToArgb(double l, double a, double b) {
        // 计算 f(x) 结果
        double fy = (l + 16.0) / 116.0;
        double fx = fy + a / 500.0;
        double fz = fy - b / 200.0;

        // 计算立方
        double fxCubed = fx * fx * fx;
        // X and Z pick their branch by comparing the cube with ε, and Y by L* > 8, as in
        // lightnessToArgb.
        double xNormalized = (fxCubed > 0.008856451679035631) ? fxCubed : ((fx * 116.0 - 16.0) / 903.2962962962963);
        double yNormalized = l > 8.0 ? fy * fy * fy : (l / 903.2962962962963);
        double fzCubed = fz * fz * fz;
        double zNormalized = fzCubed > 0.008856451679035631 ? fzCubed : ((fz * 116.0 - 16.0) / 903.2962962962963);

        // 归一化的 XYZ 分量
        double[] xyzNormalized = {xNormalized, yNormalized, zNormalized};
        float[] whitePoint = getWhitePoint();

        // 乘以白点得到 XYZ 值
        float x = (float) (xyzNormalized[0] * whitePoint[0]);
        float y = (float) (xyzNormalized[1] * whitePoint[1]);
        float z = (float) (xyzNormalized[2] * whitePoint[2]);

        // 将 XYZ 转换为 ARGB
        return xyzToRgb(x, y, z);
    }


    /**
     * 将 XYZ 三维颜色空间的值转换为 RGB 整数值
     *
     * @param xyz 一个包含三个浮点值的数组，分别表示 XYZ 的三个分量 (X、Y、Z)
     * @return 返回整数形式的 RGB 颜色值
     */
    public static int xyzArrayToRgb(float[] xyz) {
        return xyzToRgb(xyz[0], xyz[1], xyz[2]);
    }

    /**
     * 将 R、G、B 分量打包为一个不透明的 ARGB 整型值
     *
     * @param r Red 通道的值，范围 0 到 255
     * @param g Green 通道的值，范围 0 到 255
     * @param b Blue 通道的值，范围 0 到 255
     * @return 打包后的整型 ARGB 颜色值，Alpha 固定为 0xff
     */
    public static int packArgb(int r, int g, int b) {
        // 将每个颜色通道的值（0-255）放入整数的相应位置
        return (0xff000000 |          // Alpha 通道固定为 0xff
                ((r & 0xff) << 16) |  // Red 通道
                ((g & 0xff) << 8) |   // Green 通道
                ((b & 0xff) << 0)     // Blue 通道
        ) >>> 0;
    }

    /**
     * 将 XYZ 颜色空间中的三个分量转换为 RGB 颜色空间
     *
     * @param x 颜色的 X 分量值
     * @param y 颜色的 Y 分量值
     * @param z 颜色的 Z 分量值
     * @return 计算出的 RGB 颜色值，使用 32 位整数表示
     */
    public static int xyzToRgb(final float x, final float y, final float z) {
        // 标准化 XYZ 到 [0, 1] 范围内
        float normalizedX = x / 100.0f;
        // Inputs are on the 0 to 100 scale used by the white point.
        float normalizedY = y / 100.0f;
        float normalizedZ = z / 100.0f;

        // 将 XYZ 分量转换为 RGB 分量
        float linearR = 3.2406f * normalizedX +
                -1.5372f * normalizedY +
                -0.4986f * normalizedZ;

        float linearG = -0.9689f * normalizedX +
                1.8758f * normalizedY +
                0.0415f * normalizedZ;

        float linearB = 0.0557f * normalizedX +
                -0.2040f * normalizedY +
                1.0570f * normalizedZ;


        // 对 RGB 分量进行 Gamma 校正
        float gammaCorrectedR = linearToSrgb(linearR);
        float gammaCorrectedG = linearToSrgb(linearG);
        float gammaCorrectedB = linearToSrgb(linearB);

        // 将 RGB 分量转换为 8 位整数表示
        int r8 = Math.max(Math.min(255, Math.round(gammaCorrectedR * 255.0f)), 0);
        // Out-of-gamut values clip per channel to 0–255 after rounding, so the colour may not
        // convert back exactly.
        int g8 = Math.max(Math.min(255, Math.round(gammaCorrectedG * 255.0f)), 0);
        int b8 = Math.max(Math.min(255, Math.round(gammaCorrectedB * 255.0f)), 0);

        // 将 RGB 分量打包为一个整型值
        return packArgb(r8, g8, b8);
    }
}
