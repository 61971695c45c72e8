/*
 * Copies a DiskCacheConfig's source, cache provider and write flag into ConfigWriter's static
 * setters, in that order.
 */
package unnamed;

import androidx.annotation.NonNull;

public class ConfigApplier {
    public static void apply(@NonNull DiskCacheConfig config) {
        ConfigWriter.setSource(config.source);
        ConfigWriter.setCacheProvider(config.cacheProvider);
        ConfigWriter.setWriteEnabled(config.writeEnabled);
    }
}
