/*
 * Lists the program's error conditions, each bound to one ErrorCodeException that carries a
 * Chinese message and a numeric code. Each exception object is created once, when the enum
 * initializes, and every caller reading info or getInfo() shares it. The codes are grouped by
 * leading digits: network and transport (11xxx), empty parameters (12xxx), event format (13xxx),
 * server-side checks (14xxx), disabled clients (15xxx), login configuration (16xxx) and database
 * writes (17xxx). The rest are duplicates (18xxx), failed lookups (19xxx), configuration and login
 * flow (20xxx), ads (22xxx), weather data (23xxx) and login permission (24xxx).
 */
package unnamed;

public enum ErrorCode {
    /**
     * The first three codes sit outside the five-digit scheme: -1 for an unknown error, then 500
     * and 401, which match the HTTP status numbers for server error and unauthorized.
     */
    UNKNOWN_ERROR(new ErrorCodeException("未知错误", -1)),
    SYSTEM_ERROR(new ErrorCodeException("系统错误", 500)),
    UNAUTHORIZED(new ErrorCodeException("未授权", 401)),
    REQUEST_LIMIT_EXCEPTION(new ErrorCodeException("请求过快，请求稍后在试", 11001)),
    CONNECTION_FAILED(new ErrorCodeException("连接失败", 11002)),
    CORE_TIMEOUT(new ErrorCodeException("连接超时", 11003)),
    ILLEGAL_REQUEST(new ErrorCodeException("非法请求", 11004)),
    NETWORK_UNAVAILABLE(new ErrorCodeException("网络不可用", 11005)),
    SERVICE_UNAVAILABLE(new ErrorCodeException("服务不可用", 11006)),
    REQUEST_FAILURE(new ErrorCodeException("网络请求失败", 11007)),
    NETWORK_SECURITY_POLICY_NOT_PERMITTED(new ErrorCodeException("网络安全策略不允许", 11008)),
    SSL_HANDSHAKE_FAILURE(new ErrorCodeException("证书错误", 11009)),
    DECRYPTION_FAILED(new ErrorCodeException("解密失败", 11010)),

    /**
     * Each 12xxx message is a parameter name followed by "为空" ("is empty"), so the empty parameter
     * can be read straight from the message.
     */
    PARAMS_NULL_CONTEXT(new ErrorCodeException("context为空", 12001)),
    PARAMS_NULL_ENCRYPTDATA(new ErrorCodeException("data为空", 12002)),
    PARAMS_NULL_ENCRYPTKEY(new ErrorCodeException("key为空", 12003)),
    PARAMS_NULL_TARGET(new ErrorCodeException("target为空", 12004)),
    PARAMS_NULL_AD_TRACKING_ID(new ErrorCodeException("ad_tracking_id为空", 12005)),
    PARAMS_NULL_DEVICE_TYPE(new ErrorCodeException("device_type为空", 12006)),
    PARAMS_NULL_DEVICE_ID(new ErrorCodeException("device_id为空", 12007)),
    PARAMS_NULL_USERNAME(new ErrorCodeException("username为空", 12008)),
    PARAMS_NULL_PASSWORD(new ErrorCodeException("password为空", 12009)),
    PARAMS_NULL_OS(new ErrorCodeException("os为空", 12010)),
    PARAMS_NULL_FILE_EMPTY(new ErrorCodeException("文件为空", 12011)),
    PARAMS_NULL_ANDROID_ID(new ErrorCodeException("android_id为空", 12012)),
    PARAMS_NULL_CHANNEL_ID(new ErrorCodeException("channel_id为空", 12013)),
    PARAMS_NULL_CLIENT_NAME(new ErrorCodeException("channel_name为空", 12014)),
    PARAMS_NULL_IDIOM(new ErrorCodeException("idiom为空", 12015)),

    ERROR_EVENT_FORMAT(new ErrorCodeException("事件格式错误", 13001)),

    SERVICE_ERROR_HTML(new ErrorCodeException("服务异常HTML", 14001)),
    OS_NOT_SUPPORT(new ErrorCodeException("系统不支持", 14002)),
    ILLEGAL_DEVICE(new ErrorCodeException("非法设备", 14003)),
    CLIENT_SECRET_NOT_MATCH(new ErrorCodeException("客户端密钥不匹配", 14004)),
    USERNAME_PASSWORD_NOT_MATCHES(new ErrorCodeException("用户名密码不匹配", 14005)),
    INVALID_CODE(new ErrorCodeException("code失效", 14006)),
    CREATE_CLIENT_FAILURE(new ErrorCodeException("创建客户端失败", 14007)),

    NOT_ENABLED_CLIENT_CHANNEL(new ErrorCodeException("客户端渠道未启用", 15001)),
    NOT_ENABLE_CLIENT(new ErrorCodeException("客户端未开启", 15002)),

    NOT_CONFIG_CLIENT_WECHAT_AUTH(new ErrorCodeException("客户端没有配置微信登录", 16001)),

    DB_INSERT_ERROR(new ErrorCodeException("数据库创建失败", 17001)),
    DB_UPDATE_ERROR(new ErrorCodeException("数据库更新失败", 17002)),
    DB_DELETE_ERROR(new ErrorCodeException("数据库更新失败", 17003)),

    EXISTS_USERNAME(new ErrorCodeException("用户名已存在", 18001)),
    EXISTS_SIGNIN(new ErrorCodeException("今天已经签到过了", 18002)),

    NOT_EXISTS_EVENT(new ErrorCodeException("事件不存在", 19001)),
    NOT_EXISTS_CLIENT(new ErrorCodeException("客户端ID不存在", 19002)),
    NOT_EXISTS_CLIENT_CHANNEL(new ErrorCodeException("渠道不存在", 19003)),
    NOT_EXISTS_USER(new ErrorCodeException("用户不存在", 19004)),
    NOT_EXISTS_DEVICE(new ErrorCodeException("设备不存在", 19005)),
    NOT_EXISTS_IDIOM(new ErrorCodeException("成语不存在", 19006)),
    NOT_EXISTS_UUID(new ErrorCodeException("UUID不存在", 19007)),

    /**
     * The 20xxx codes cover configuration and login-flow conditions: unset server addresses, a
     * missing SDK implementation, a declined user agreement, denied permission, and a login that
     * failed, was cancelled or was replaced on another device.
     */
    NOT_CONFIG_CORE_SERVER(new ErrorCodeException("未配置平台服务器地址", 20001)),
    NOT_CONFIG_EVENT_SERVER(new ErrorCodeException("未配置统计服务器地址", 20002)),
    NOT_INTEGRATED_SDK_IMPL(new ErrorCodeException("SDK实现未集成", 20003)),
    DISAGREE_USER_AGREEMENT(new ErrorCodeException("不同意用户协议", 20004)),
    PERMISSION_DENIED(new ErrorCodeException("没有权限", 20005)),
    NOT_INSTALL_WECHAT(new ErrorCodeException("未安装微信", 20006)),
    NOT_CONFIG_WECHAT_APPID(new ErrorCodeException("未配置微信APPID", 20007)),
    WECHAT_VERSION_NOT_SUPPORTED(new ErrorCodeException("微信版本不支持登录，请下载最新版本", 20008)),
    WECHAT_AUTH_FAILURE(new ErrorCodeException("微信登录失败", 20009)),
    LOGIN_OTHER_DEVICES(new ErrorCodeException("在其他设备登录", 20010)),
    LOGIN_CANCEL(new ErrorCodeException("登录取消", 20011)),

    CLIENT_NOT_CONFIG_AD_SDK(new ErrorCodeException("客户端未配置广告SDK", 22001)),
    AD_UNIT_NOT_EXISTS(new ErrorCodeException("广告位ID不存在", 22002)),
    AD_ALL_AD_UNIT_ID_LOAD_FAILURE(new ErrorCodeException("全部代码位加载失败", 22003)),
    REWARDED_VIDEO_VERIFY_FAILURE(new ErrorCodeException("激励视屏验证失败", 22004)),

    GET_WEATHER_CITY_INFORMATION_DATA_FAILURE(new ErrorCodeException("获取城市信息失败", 23001)),
    GET_WEATHER_NOW_DATA_FAILURE(new ErrorCodeException("获取天气数据失败", 23002)),

    /**
     * The semicolon that ends the constant list must stay before the field and constructor; add
     * new constants above it and give each a code not already used, because every numeric code
     * here is distinct.
     */
    LOGIN_NOT_ALLOWED(new ErrorCodeException("不允许登录", 24001));

    /**
     * This field is public and not final, so any code can replace a constant's exception for the
     * whole process; getInfo returns that same shared object.
     */
    public ErrorCodeException info;

    /**
     * Enum constructors are implicitly private; this one runs once per constant during class
     * initialization.
     */
    private ErrorCode(ErrorCodeException info) {
        this.info = info;
    }

    public ErrorCodeException getInfo() {
        return this.info;
    }
}
