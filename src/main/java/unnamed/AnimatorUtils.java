package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AnimatorUtils {

    /**
     * Calls through {@link AnimatorSet#playTogether(java.util.Collection)}, after inserting at the
     * front an empty animator that lasts as long as the longest start delay plus duration.
     */
    public static void playTogetherWithTail(
            @NonNull AnimatorSet animatorSet, @NonNull List<Animator> animations) {
        // Example: delay 100 with duration 200, and delay 0 with duration 250, give 300.
        int numOfAnimations = animations.size();
        long totalDuration = 0;
        for (int i = 0; i < numOfAnimations; i++) {
            Animator animation = animations.get(i);
            totalDuration = Math.max(totalDuration, animation.getStartDelay() + animation.getDuration());
        }

        // Empty animator spanning the whole set.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, 0);
        valueAnimator.setDuration(totalDuration);
        // Inserts into the caller's list, so that list must be mutable and grows by one. The empty
        // animator keeps the set running for the full span.
        animations.add(0, valueAnimator);
        animatorSet.playTogether(animations);
    }
}
