/*
 * Classifies MediaStore content uris as image or video by scheme, authority and a "video" path
 * segment. It also tests whether a requested size fits the mini bounds.
 */
package unnamed;

import com.bumptech.glide.request.target.Target;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Helpers for recognising {@link android.provider.MediaStore} content uris.
 */
public final class MediaStoreUtils {
    public static final int MINI_WIDTH = 512;
    public static final int MINI_HEIGHT = 384;

    public static boolean isImageUri(Uri uri) {
        return isMediaStoreUri(uri) && !isVideoPath(uri);
    }

    public static boolean isVideoUri(Uri uri) {
        return isMediaStoreUri(uri) && isVideoPath(uri);
    }

    public static boolean isMediaStoreUri(Uri uri) {
        return uri != null && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())
                && MediaStore.AUTHORITY.equals(uri.getAuthority());
    }

    /**
     * There is no null check here, so a null uri throws. isImageUri and isVideoUri only reach this
     * after isMediaStoreUri has rejected null.
     */
    public static boolean isVideoPath(Uri uri) {
        return uri.getPathSegments().contains("video");
    }

    /**
     * For example, 512 by 384 passes, 513 by 100 fails, and Glide's SIZE_ORIGINAL on either side
     * fails.
     */
    public static boolean isWithinMiniSize(int width, int height) {
        return width != Target.SIZE_ORIGINAL && height != Target.SIZE_ORIGINAL
                && width <= MINI_WIDTH && height <= MINI_HEIGHT;
    }
}
