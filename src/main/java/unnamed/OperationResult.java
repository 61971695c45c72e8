package unnamed;

/**
 * 操作结果类，包含状态码与结果信息
 */
public class OperationResult {
    /**
     * Levels run from 0 to 2 in ascending order. The constructor does not check code against them.
     */
    public static final int levelLow = 0;

    public static final int levelMid = 1;

    public static final int levelHigh = 2;

    /** 操作状态码 */
    public int code;

    /** 操作结果信息 */
    public String message;

    /**
     * 创建操作结果对象
     *
     * @param code    操作状态码
     * @param message 操作结果信息
     */
    public OperationResult(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
