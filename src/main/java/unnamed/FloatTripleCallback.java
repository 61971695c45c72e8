package unnamed;

/**
 * 同时传递三个浮点数的回调接口。
 *
 */
public interface FloatTripleCallback {
    /**
     * 接收三个浮点数。
     *
     * @param v1 第一个浮点数
     * @param v2 第二个浮点数
     * @param  v3 第三个浮点数
     */
    void onFloats(float v1, float v2, float v3);
}
