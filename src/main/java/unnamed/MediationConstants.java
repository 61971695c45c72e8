/*
 * Holds two fixed string constants shared by other code.
 */
package unnamed;

/**
 * 聚合广告常量
 */
public class MediationConstants {
    public static final String SDK_NAME = "TTMediationSDK";
    public static final String DEMO_KEY_PREFIX = "TMediationSDK_DEMO_";
}
