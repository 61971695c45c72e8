package unnamed;

public class ChannelUtils {
    public static final String DEFAULT_CHANNEL = "VIVO";

    /**
     * The channel of the app config, or the default channel when the config names none.
     */
    public static String getChannelId() {
        String channel = AppConfig2.getInstance().getValue(AppConfig2.KEY_CHANNEL_ID);
        return StringUtils.isEmptyOrNull(channel) ? DEFAULT_CHANNEL : channel;
    }
}
