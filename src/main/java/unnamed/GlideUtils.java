/*
 * Static helpers that start Glide loads into an ImageView. Each builds its request from the
 * Context returned by PreferenceStore.getInstance() and picks a source type (resource id, URL
 * string or File), optional transformations, a transition and placeholder drawables, then calls
 * into(view). Only loadUrl and loadUrlWithCallback check their inputs; the rest pass the view and
 * model to Glide as given. Where a request sets no error drawable, Glide shows the placeholder
 * drawable when the load fails.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.my.app.R;

import java.io.File;

public class GlideUtils {
    /**
     * Log tag for the input checks in loadUrl and loadUrlWithCallback.
     */
    public static final String TAG = "GlideUtils";

    /**
     * dontAnimate makes the loaded image replace the placeholder at once instead of through a
     * transition.
     */
    public static void loadResource(ImageView view, int resourceId) {
        (Glide.with(PreferenceStore.getInstance().getContext())
                .load(resourceId)
                .dontAnimate()
                .placeholder(R.mipmap.image_placeholder))
                .into(view);
    }

    /**
     * The cross-fade blends from the placeholder into the loaded image; image_fallback serves as
     * both the loading placeholder and the failure drawable.
     */
    public static void loadUrlFade(ImageView view, String url) {
        (Glide.with(PreferenceStore.getInstance().getContext())
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade())
                .placeholder(R.mipmap.image_fallback))
                .error(R.mipmap.image_fallback)
                .into(view);
    }

    /**
     * transforms applies its arguments in order, so RoundedCornersTransformation with argument 5
     * runs on the FitCenter output rather than on the source bitmap.
     */
    public static void loadRoundedUrl(ImageView view, String url) {
        (Glide.with(PreferenceStore.getInstance().getContext())
                .load(url)
                .transforms(new FitCenter(), new RoundedCornersTransformation(PreferenceStore.getInstance().getContext(), 5))
                .placeholder(R.mipmap.image_fallback))
                .error(R.mipmap.image_fallback)
                .into(view);
    }

    /**
     * Same ordering as loadRoundedUrl, with CircleCrop first and 10 as the rounding argument, and
     * image_fallback_large used for both placeholder and error.
     */
    public static void loadRoundedUrlLarge(ImageView view, String url) {
        (Glide.with(PreferenceStore.getInstance().getContext())
                .load(url)
                .transforms(new CircleCrop(), new RoundedCornersTransformation(PreferenceStore.getInstance().getContext(), 10))
                .placeholder(R.mipmap.image_fallback_large))
                .error(R.mipmap.image_fallback_large)
                .into(view);
    }

    /**
     * Shows image_placeholder while loading but image_fallback if the load fails; the rounding
     * runs on the CenterCropTransformation result.
     */
    public static void loadUrlRoundedFade(ImageView view, String url) {
        (Glide.with(PreferenceStore.getInstance().getContext())
                .load(url)
                .transforms(new CenterCropTransformation(), new RoundedCornersTransformation(PreferenceStore.getInstance().getContext(), 10))
                .placeholder(R.mipmap.image_placeholder)
                .error(R.mipmap.image_fallback))
                .into(view);
    }

    /**
     * The cache options are applied to this request only, so other loads through the
     * RequestManager returned by Glide.with keep its defaults.
     */
    public static void loadFileCached(ImageView view, File file) {
        (Glide.with(PreferenceStore.getInstance().getContext())
                .load(file)
                .apply(new CacheBuilder().maxSize(5000000L).build())
                .placeholder(R.mipmap.image_placeholder))
                .into(view);
    }

    /**
     * Resource-id counterpart of loadUrlRoundedFade, with the same transformation chain and the
     * same placeholder and error drawables.
     */
    public static void loadResourceRounded(ImageView view, int resourceId) {
        (Glide.with(PreferenceStore.getInstance().getContext())
                .load(resourceId)
                .transforms(new CenterCropTransformation(), new RoundedCornersTransformation(PreferenceStore.getInstance().getContext(), 10))
                .placeholder(R.mipmap.image_placeholder)
                .error(R.mipmap.image_fallback))
                .into(view);
    }

    /**
     * Resource-id counterpart of loadUrlFade.
     */
    public static void loadResourceFade(ImageView view, int resourceId) {
        (Glide.with(PreferenceStore.getInstance().getContext())
                .load(resourceId)
                .transition(DrawableTransitionOptions.withCrossFade())
                .placeholder(R.mipmap.image_fallback)
                .error(R.mipmap.image_fallback))
                .into(view);
    }

    /**
     * No error drawable is set, so a failed load leaves image_placeholder in the view.
     */
    public static void loadResourceTransformed(ImageView view, int resourceId) {
        (Glide.with(PreferenceStore.getInstance().getContext())
                .load(resourceId)
                .transforms(new CircleCrop(), new RoundedCornersTransformation(PreferenceStore.getInstance().getContext(), 10))
                .placeholder(R.mipmap.image_placeholder))
                .into(view);
    }

    public static void loadUrl(ImageView view, String url) {
        // A null view or a null or empty URL is logged and skipped, so no request is made and the
        // view keeps whatever it already shows.
        if (view == null || url == null || "".equals(url)) {
            Log.e(TAG, "load ImageView : " + view + "url : " + url);
            return;
        }
        (Glide.with(PreferenceStore.getInstance().getContext())
                .load(url)
                .dontAnimate()
                .placeholder(R.mipmap.image_placeholder))
                .into(view);
    }

    /**
     * Loads the File with default options; it differs from loadFileCached only in leaving out the
     * CacheBuilder options.
     */
    public static void loadFile(ImageView view, File file) {
        (Glide.with(PreferenceStore.getInstance().getContext())
                .load(file)
                .placeholder(R.mipmap.image_placeholder))
                .into(view);
    }

    public static void loadUrlWithCallback(ImageView view, String url, RequestListener<Drawable> listener) {
        // Same guard as loadUrl; on an early return the listener is never called.
        if (view == null || url == null || "".equals(url)) {
            Log.e(TAG, "load ImageView : " + view + "url : " + url);
            return;
        }
        (Glide.with(PreferenceStore.getInstance().getContext())
                .load(url)
                .dontAnimate()
                .placeholder(R.mipmap.image_placeholder)
                .listener(listener))
                .into(view);
    }

    /**
     * override fixes the requested size to width by height instead of the view's measured size,
     * and that size is the target both transformations work to.
     */
    public static void loadUrlResized(ImageView view, String url, int width, int height) {
        (Glide.with(PreferenceStore.getInstance().getContext())
                .load(url)
                .transforms(new CenterCropTransformation(), new RoundedCornersTransformation(PreferenceStore.getInstance().getContext(), 10))
                .override(width, height)
                .placeholder(R.mipmap.image_placeholder))
                .into(view);
    }

    /**
     * Identical to loadResourceTransformed except that the rounding argument comes from radius
     * instead of the fixed 10.
     */
    public static void loadResourceRoundedRadius(ImageView view, int resourceId, int radius) {
        (Glide.with(PreferenceStore.getInstance().getContext())
                .load(resourceId)
                .transforms(new CircleCrop(), new RoundedCornersTransformation(PreferenceStore.getInstance().getContext(), radius))
                .placeholder(R.mipmap.image_placeholder))
                .into(view);
    }

    /**
     * Same transformation chain as loadResourceTransformed, applied to a URL string.
     */
    public static void loadUrlRoundedDefault(ImageView view, String s) {
        (Glide.with(PreferenceStore.getInstance().getContext())
                .load(s)
                .transforms(new CircleCrop(), new RoundedCornersTransformation(PreferenceStore.getInstance().getContext(), 10))
                .placeholder(R.mipmap.image_placeholder))
                .into(view);
    }
}
