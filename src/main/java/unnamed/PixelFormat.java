package unnamed;

/**
 * 像素格式偏好
 */
public enum PixelFormat {

    /**
     * ARGB_8888 表示图像中每个像素有4个字节的配置。
     */
    PREFER_ARGB_8888,

    /**
     * RGB_565 每个像素有2个字节，但是没有透明度
     */
    PREFER_RGB_565;

    /**
     * The four-byte format keeps transparency at twice RGB_565's memory.
     */
    public static final PixelFormat DEFAULT = PREFER_ARGB_8888;
}
