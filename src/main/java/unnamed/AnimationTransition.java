/*
 * Plays an animation on the target's view when a resource is ready, building a fresh Animation
 * from the stored factory with the view's context on each call.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

public class AnimationTransition<R> implements ResourceReadyCallback<R> {
    public final AnimationFactory animationFactory;

    public AnimationTransition(AnimationFactory animationFactory) {
        this.animationFactory = animationFactory;
    }

    @Override
    public boolean onResourceReady(R resource, ResourceReadyCallback.DrawableTarget target) {
        View view = target.getView();
        if (view != null) {
            view.clearAnimation();
            view.startAnimation(animationFactory.createAnimation(view.getContext()));
        }

        // Returns false in every case, including when the target has no view.
        return false;
    }

    public interface AnimationFactory {
        Animation createAnimation(Context context);
    }
}
