/*
 * Offers static entry points that each create a new builder and apply one transition setting, plus
 * instance methods that all end in the inherited transition method. The crossfade paths form a
 * chain: an optional duration makes a TransitionOptions2.Builder, transitionBuilder builds it, and
 * crossFade passes the built options to transition. withTarget skips this chain and hands its
 * argument straight to a transition overload.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public final class DrawableRequestBuilder
        extends TransitionOptions<DrawableRequestBuilder, Drawable> {

    public static @NonNull DrawableRequestBuilder withCrossFade(int duration) {
        return new DrawableRequestBuilder().crossFade2(duration);
    }

    public static @NonNull DrawableRequestBuilder withDefaultCrossFade() {
        return new DrawableRequestBuilder().crossFadeDefault();
    }

    public static @NonNull DrawableRequestBuilder withTransition(
            @NonNull TransitionOptions2 options) {
        return new DrawableRequestBuilder().crossFade(options);
    }

    public static @NonNull DrawableRequestBuilder withTransitionBuilder(
            @NonNull TransitionOptions2.Builder builder) {
        return new DrawableRequestBuilder().transitionBuilder(builder);
    }

    public static @NonNull DrawableRequestBuilder withTarget(
            @NonNull AdLoaderFactory<Drawable> target) {
        return new DrawableRequestBuilder().transition(target);
    }

    public @NonNull DrawableRequestBuilder crossFade(@NonNull TransitionOptions2 options) {
        return transition(options);
    }

    public @NonNull DrawableRequestBuilder transitionBuilder(
            @NonNull TransitionOptions2.Builder builder) {
        return crossFade(builder.build());
    }

    /**
     * Same chain as crossFade2, but the builder's no-argument constructor supplies the settings.
     */
    public @NonNull DrawableRequestBuilder crossFadeDefault() {
        return transitionBuilder(new TransitionOptions2.Builder());
    }

    /**
     * For example crossFade2(300) runs transitionBuilder(new Builder(300)), then
     * crossFade(builder.build()), then transition(options), and returns what transition returns.
     */
    public @NonNull DrawableRequestBuilder crossFade2(int duration) {
        return transitionBuilder(new TransitionOptions2.Builder(duration));
    }
}
