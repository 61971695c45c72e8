package unnamed;

/**
 * Result of a WeChat login started with WechatEntryActivity.login.
 */
public interface WechatCallback {
    void onSuccess(String code);

    void onError(ErrorCodeException e);
}
