package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Argument checks and byte array copies. */
public final class ByteArrays {

    /** Throws NullPointerException if arg is null, else returns it. */
    @NonNull
    public static <T> T requireNonNull(@Nullable T arg) {
        if (arg == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return arg;
    }

    @NonNull
    public static <T> T checkNotNull(@Nullable T arg) {
        return requireNonNull(arg);
    }

    /** Throws IllegalArgumentException if the string is null or empty, else returns it. */
    @NonNull
    public static String requireNonEmpty(@Nullable String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        return string;
    }

    /** Returns a copy of the array, so later writes to either one don't reach the other. */
    @NonNull
    public static byte[] copy(@NonNull byte[] data) {
        return requireNonNull(data).clone();
    }
}
