package unnamed;

import android.graphics.Typeface;

import androidx.annotation.RestrictTo;

/**
 * {@link FontCallback} that passes the loaded typeface, or the fallback typeface when
 * loading fails, to a {@link TypefaceConsumer} unless it has been cancelled.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class TypefaceCallback extends FontCallback {
    public final Typeface typeface;
    public final TypefaceConsumer consumer;
    /**
     * Once set by cancel() it is never reset, so a cancelled callback stays silent for good.
     */
    public boolean cancelled;

    /**
     * Receives the typeface to apply.
     */
    public interface TypefaceConsumer {
        void apply(Typeface typeface);
    }

    public TypefaceCallback(TypefaceConsumer consumer, Typeface typeface) {
        this.typeface = typeface;
        this.consumer = consumer;
    }

    @Override
    public void onFontLoadFailed(int reasonCode) {
        // On failure the fallback typeface given at construction is applied instead.
        applyTypeface(typeface);
    }

    /**
     * Cancel the typeface load and cause all future callbacks to no-op.
     */
    public void cancel() {
        cancelled = true;
    }

    @Override
    public void onFontLoaded(Typeface typeface, boolean fontWasRetrievedSynchronously) {
        applyTypeface(typeface);
    }

    /**
     * Both the loaded and the failed outcome pass through here, so the cancelled check covers them
     * alike.
     */
    public final void applyTypeface(Typeface typeface) {
        if (cancelled) {
            return;
        }

        consumer.apply(typeface);
    }
}
