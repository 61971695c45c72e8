package unnamed;

/**
 * App-wide switches, fixed at build time.
 */
public class AppConstants {
    public static final boolean DEBUG = false;
    /**
     * When true, reward dialogs skip the rewarded ad and claim the reward directly.
     */
    public static final boolean isCompileMode = false;
    public static final boolean TRUE_VALUE = true;
    /**
     * JsonLog.logIfDebug prints only when this is true.
     */
    public static final boolean FALSE_REF = false;
    /**
     * Store-review mode until the remote config says otherwise.
     */
    public static final boolean DEFAULT_FLAG = false;
}
