/*
 * Offers static factories that each create a new builder and apply one transition setting: a
 * reset, a view listener, a resource id passed to crossFade, or a transformation object. The
 * self-type passed to TransitionOptions makes the inherited chained calls return this class.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class TypedRequestBuilder<TranscodeType> extends TransitionOptions<TypedRequestBuilder<TranscodeType>,
        TranscodeType> {

    @NonNull
    public static <TranscodeType> TypedRequestBuilder<TranscodeType> create() {
        // The chained call's result is returned as is, typed by the caller's TranscodeType.
        return new TypedRequestBuilder<TranscodeType>().resetTransition();
    }

    @NonNull
    public static <TranscodeType> TypedRequestBuilder<TranscodeType> fromListener(
            @NonNull ViewListenerWrapper.ViewListener listener) {
        return new TypedRequestBuilder<TranscodeType>().transition(listener);
    }

    @NonNull
    public static <TranscodeType> TypedRequestBuilder<TranscodeType> fromResourceId(
            int resourceId) {
        return new TypedRequestBuilder<TranscodeType>().crossFade(resourceId);
    }

    @NonNull
    public static <TranscodeType> TypedRequestBuilder<TranscodeType> fromTransformation(
            @NonNull AdLoaderFactory<? super TranscodeType> viewTransformation) {
        return new TypedRequestBuilder<TranscodeType>().transition(viewTransformation);
    }

}
