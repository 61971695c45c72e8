/*
 * Describes a named option whose identity is its key string alone: equals and hashCode look only
 * at key, so two options with the same key match even with different defaults or updaters. The
 * factory methods pair the key with an optional default and a CacheKeyUpdater. update hands the
 * updater the lazily encoded key bytes, a value and a MessageDigest.
 */
package unnamed;

import com.bumptech.glide.load.Key;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;

public final class Option<T> {

    public final CacheKeyUpdater<T> updater;
    public final T defaultValue;
    /**
     * Filled on the first getKeyBytes call; volatile so other threads see the completed array. Two
     * racing first calls may both encode, but they produce equal bytes.
     */
    public volatile byte[] keyBytes;

    public final String key;

    @NonNull
    public static <T> Option<T> disk(@NonNull String key, @NonNull CacheKeyUpdater<T> cacheKeyUpdater) {
        // No default value; the supplied updater decides how a value enters the digest.
        return new Option<>(key, null, cacheKeyUpdater);
    }

    @NonNull
    public static <T> Option<T> diskDefault(@NonNull String key) {
        // No default and an updater that writes nothing, so this option never changes a digest.
        return new Option<>(key, null, emptyUpdater());
    }

    @NonNull
    public static <T> Option<T> memory(@NonNull String key, @NonNull T value) {
        // The given value becomes the default, while the empty updater keeps it out of any digest.
        return new Option<>(key, value, emptyUpdater());
    }

    @NonNull
    public static <T> CacheKeyUpdater<T> emptyUpdater() {
        // The cast holds for every T because EMPTY_UPDATER never reads its arguments.
        return (CacheKeyUpdater<T>) EMPTY_UPDATER;
    }

    @NonNull
    public static <T> Option<T> diskWithDefault(@NonNull String key, @Nullable T defaultValue, @NonNull CacheKeyUpdater<T> cacheKeyUpdater) {
        return new Option<>(key, defaultValue, cacheKeyUpdater);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" +
                "key='" + key + '\'' +
                '}';
    }

    public void update(@NonNull T value, @NonNull MessageDigest digest) {
        // Passes the cached key bytes so an updater can write the key together with the value;
        // with EMPTY_UPDATER the digest stays unchanged.
        updater.update(getKeyBytes(), value, digest);
    }

    @Nullable
    public T getDefaultValue() {
        return defaultValue;
    }

    @NonNull
    public final byte[] getKeyBytes() {
        if (keyBytes == null) {
            keyBytes = key.getBytes(Key.CHARSET);
        }
        return keyBytes;
    }

    public static final CacheKeyUpdater<Object> EMPTY_UPDATER = new CacheKeyUpdater<Object>() {
        @Override
        public void update(@NonNull byte[] keyBytes, @NonNull Object value, @NonNull MessageDigest messageDigest) {
            // Do nothing.
        }
    };

    public Option(@NonNull String key, @Nullable T defaultValue, @NonNull CacheKeyUpdater<T> updater) {
        this.key = ByteArrays.requireNonEmpty(key);
        this.defaultValue = defaultValue;
        this.updater = ByteArrays.requireNonNull(updater);
    }

    public interface CacheKeyUpdater<T> {
        /**
         * Updates the given {@link MessageDigest} with this {@link Option}'s key bytes and value.
         *
         * @param keyBytes      The bytes for this Option.
         * @param value         The value of this Option.
         * @param messageDigest A MessageDigest to update.
         */
        void update(@NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest messageDigest);
    }
}
