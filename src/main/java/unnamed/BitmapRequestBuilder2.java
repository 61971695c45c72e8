/*
 * Configures a Bitmap transition option through chained calls. Each static factory makes a new
 * instance and forwards to one instance method. The builder, options, duration and default paths
 * all end in withDrawableTransition, which wraps a Drawable factory and hands it to the inherited
 * transition. withTransformation alone passes its Bitmap factory to transition directly.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public final class BitmapRequestBuilder2
        extends TransitionOptions<BitmapRequestBuilder2, Bitmap> {

    @NonNull
    public static BitmapRequestBuilder2 create() {
        return new BitmapRequestBuilder2().withDefaults();
    }

    @NonNull
    public static BitmapRequestBuilder2 withTransformation(
            @NonNull AdLoaderFactory<Bitmap> transformation) {
        // Goes straight to the inherited transition, unlike withDrawableTransformation, which
        // wraps its Drawable factory first.
        return new BitmapRequestBuilder2().transition(transformation);
    }

    @NonNull
    public static BitmapRequestBuilder2 withTransitionOptions(
            @NonNull TransitionOptions2.Builder builder) {
        return new BitmapRequestBuilder2().withTransition(builder);
    }

    @NonNull
    public static BitmapRequestBuilder2 withRequestOptions(
            @NonNull TransitionOptions2 options) {
        return new BitmapRequestBuilder2().withDrawableOptions(options);
    }

    @NonNull
    public static BitmapRequestBuilder2 withPlaceholderId(
            int resourceId) {
        // The resource id is handed unchanged to withDuration, so it becomes the
        // TransitionOptions2.Builder constructor argument.
        return new BitmapRequestBuilder2().withDuration(resourceId);
    }

    @NonNull
    public static BitmapRequestBuilder2 withDrawableTransformation(
            @NonNull AdLoaderFactory<Drawable> transformation) {
        return new BitmapRequestBuilder2().withDrawableTransition(transformation);
    }

    @NonNull
    public BitmapRequestBuilder2 withDrawableOptions(@NonNull TransitionOptions2 options) {
        // The options object is accepted as a Drawable factory and follows the same wrapping path.
        return withDrawableTransition(options);
    }

    @NonNull
    public BitmapRequestBuilder2 withDrawableTransition(
            @NonNull AdLoaderFactory<Drawable> transformation) {
        // transition receives the BitmapRequestBuilder wrapper where withTransformation would pass
        // a Bitmap factory.
        return transition(new BitmapRequestBuilder(transformation));
    }

    @NonNull
    public BitmapRequestBuilder2 withTransition(@NonNull TransitionOptions2.Builder builder) {
        return withDrawableTransition(builder.build());
    }

    @NonNull
    public BitmapRequestBuilder2 withDefaults() {
        // A Builder made with no arguments supplies the settings that create() applies.
        return withTransition(new TransitionOptions2.Builder());
    }

    @NonNull
    public BitmapRequestBuilder2 withDuration(int duration) {
        return withTransition(new TransitionOptions2.Builder(duration));
    }
}
