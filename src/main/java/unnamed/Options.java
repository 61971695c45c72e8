/*
 * Holds option values and serves as a key: set and putAll fill a single map, get falls back to
 * each option's default, and updateDiskCacheKey feeds every stored pair into a digest. equals and
 * hashCode both work on that same map.
 */
package unnamed;

import com.bumptech.glide.load.Key;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import java.security.MessageDigest;

/** A mapping from {@link Option Options} to their values. */
public final class Options implements Key {
    public final ArrayMap<Option<?>, Object> values = new HashCachingArrayMap<>();

    @SuppressWarnings("unchecked")
    public static <T> void updateWithValue(
            @NonNull Option<T> option, @NonNull Object value, @NonNull MessageDigest digest) {
        // Unchecked cast, which holds because set only stores a value typed for its option.
        option.update((T) value, digest);
    }

    public void putAll(@NonNull Options options) {
        // Entries from the other Options overwrite any values already stored for the same option.
        values.putAll((SimpleArrayMap<? extends Option<?>, ?>) options.values);
    }

    @NonNull
    public <T> Options set(@NonNull Option<T> option, @NonNull T value) {
        values.put(option, value);
        return this;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public <T> T get(@NonNull Option<T> option) {
        // Uses containsKey, so an option that was never set yields its default rather than null.
        return values.containsKey(option) ? (T) values.get(option) : option.getDefaultValue();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Walks the map by index, so options left at their default add nothing to the digest.
        for (int i = 0; i < values.size(); i++) {
            Option<?> key = values.keyAt(i);
            Object value = values.valueAt(i);
            updateWithValue(key, value, messageDigest);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{" + "values=" + values + '}';
    }
}
