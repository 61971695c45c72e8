package unnamed;

/**
 * Process-wide settings of the animation copies: ConfigApplier writes a DiskCacheConfig here, and
 * LottieLogger writes debug output only while debugEnabled is set.
 */
public class ConfigWriter {
    public static boolean debugEnabled = false;

    public static CacheSource source;
    public static FileSupplier cacheProvider;
    public static boolean writeEnabled;

    public static void setSource(CacheSource source) {
        ConfigWriter.source = source;
    }

    public static void setCacheProvider(FileSupplier cacheProvider) {
        ConfigWriter.cacheProvider = cacheProvider;
    }

    public static void setWriteEnabled(boolean writeEnabled) {
        ConfigWriter.writeEnabled = writeEnabled;
    }
}
