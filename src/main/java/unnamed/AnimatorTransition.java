/*
 * Builds a platform Visibility transition from one required primary Transition2, an optional
 * secondary one and any number of extra specs. On appear or disappear, createAnimator asks each of
 * them in that order for an animator and skips the nulls. It then applies duration and
 * interpolator styling to this transition from theme attributes and plays all the results together
 * in one AnimatorSet. Subclasses tune the styling by overriding the interpolator and attribute
 * hooks.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义过渡动画父类 Animator
 *
 * @param <P> 主过渡动画类型
 */
@RequiresApi(21)
public abstract class AnimatorTransition<P extends Transition2> extends Visibility {

    /**
     * Always consulted first; it is final, so unlike secondary it cannot be swapped after
     * construction.
     */
    public final P primary;

    @Nullable
    public Transition2 secondary;

    /**
     * Extra transitions consulted after primary and secondary, in list order. Duplicates are
     * allowed, and each entry produces its own animator.
     */
    public final List<Transition2> specs = new ArrayList<>();

    public AnimatorTransition(@NonNull P primary, @Nullable Transition2 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public void addSpec(@NonNull Transition2 spec) {
        specs.add(spec);
    }

    public boolean removeSpec(@NonNull Transition2 spec) {
        // Removes only the first equal entry and reports whether one was found.
        return specs.remove(spec);
    }

    public void clearSpecs() {
        specs.clear();
    }

    @NonNull
    public TimeInterpolator getInterpolator(boolean appear) {
        // The default ignores the direction flag and returns the same shared interpolator for both
        // appear and disappear.
        return AnimationInterpolators.fastOutSlowInInterpolator;
    }

    @AttrRes
    public int getAppearAttr(boolean forward) {
        // The default returns 0, meaning no attribute resource. applyStyle passes this value to
        // applyDuration, so overriding it names the duration attribute.
        return 0;
    }

    @AttrRes
    public int getDisappearAttr(boolean forward) {
        // Despite its name, applyStyle passes this value to applyInterpolator together with
        // getInterpolator, not to the duration step.
        return 0;
    }

    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view,
                             TransitionValues startValues, TransitionValues endValues) {
        return createAnimator(sceneRoot, view, true);
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view,
                                TransitionValues startValues, TransitionValues endValues) {
        return createAnimator(sceneRoot, view, false);
    }

    public final Animator createAnimator(@NonNull ViewGroup sceneRoot, @NonNull View view, boolean enter) {
        AnimatorSet animatorSet = new AnimatorSet();
        ArrayList<Animator> animators = new ArrayList<>();
        addAnimator(animators, primary, sceneRoot, view, enter);
        addAnimator(animators, secondary, sceneRoot, view, enter);
        for (Transition2 transition : specs) {
            addAnimator(animators, transition, sceneRoot, view, enter);
        }
        // Styling targets this transition itself, passed as this, and runs only after the child
        // animators have been built.
        applyStyle(sceneRoot.getContext(), enter);
        // Each call builds a fresh AnimatorSet, so repeated appear and disappear calls never share
        // animator state.
        AnimatorUtils.playTogetherWithTail(animatorSet, animators);
        return animatorSet;
    }

    public static void addAnimator(List<Animator> animators, @Nullable Transition2 transition,
                                   ViewGroup sceneRoot, View view, boolean enter) {
        // Lets the nullable secondary pass through without any special case in createAnimator.
        if (transition == null) {
            return;
        }
        Animator animator = enter
                ? transition.createAppear(sceneRoot, view)
                : transition.createDisappear(sceneRoot, view);
        // A transition can decline to animate by returning null; such results are dropped instead
        // of being added to the set.
        if (animator != null) {
            animators.add(animator);
        }
    }

    public final void applyStyle(@NonNull Context context, boolean forward) {
        TransitionUtils.applyDuration(this, context, getAppearAttr(forward));
        TransitionUtils.applyInterpolator(this, context, getDisappearAttr(forward), getInterpolator(forward));
    }

    @NonNull
    public P getPrimary() {
        return primary;
    }

    @Nullable
    public Transition2 getSecondary() {
        return secondary;
    }

    /**
     * A change affects only animators created afterwards, because createAnimator reads secondary
     * at call time.
     */
    public void setSecondary(@Nullable Transition2 secondary) {
        this.secondary = secondary;
    }
}
