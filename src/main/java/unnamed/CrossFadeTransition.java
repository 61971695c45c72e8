/*
 * Fades a newly ready drawable in over whatever the target currently shows, by stacking the old
 * and new drawables in a TransitionDrawable, starting it for the configured duration and
 * installing it on the target.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements ResourceReadyCallback<Drawable> {
    public final int durationMillis;
    public final boolean crossFade;

    public CrossFadeTransition(int durationMillis, boolean crossFade) {
        this.durationMillis = durationMillis;
        this.crossFade = crossFade;
    }

    @Override
    public boolean onResourceReady(Drawable current, ResourceReadyCallback.DrawableTarget target) {
        Drawable previous = target.getCurrentDrawable();
        // Without a previous drawable the fade starts from a transparent layer, so the new
        // drawable fades in from nothing.
        if (previous == null) {
            previous = new ColorDrawable(Color.TRANSPARENT);
        }
        TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{previous, current});
        // With cross-fade off, the first layer stays drawn beneath the second while it fades in.
        transitionDrawable.setCrossFadeEnabled(this.crossFade);
        transitionDrawable.startTransition(this.durationMillis);
        target.setDrawable(transitionDrawable);
        return true;
    }
}
