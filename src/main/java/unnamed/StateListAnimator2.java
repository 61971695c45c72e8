/*
 * Plays a ValueAnimator chosen by matching a view state set against registered specs. addState
 * pairs specs with an animator and attaches the shared listener. setState picks the first matching
 * tuple and starts its animator, and runningAnimator tracks the animator in flight so it can be
 * ended or cancelled. The listener clears runningAnimator when that animator finishes, so later
 * end or cancel calls skip it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.StateSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.ArrayList;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class StateListAnimator2 {
  public final ArrayList<StateTuple> states = new ArrayList<>();
  @Nullable
  public StateTuple currentTuple = null;


  @Nullable
  public ValueAnimator runningAnimator = null;

  public final Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {
    @Override
    public void onAnimationEnd(Animator animation) {
      // Only the tracked animator is cleared; an end callback from any other registered animator
      // leaves runningAnimator unchanged.
      if (runningAnimator == animation) {
        runningAnimator = null;
      }
    }
  };

  public void addState(int[] specs, ValueAnimator animator) {
    StateTuple tuple = new StateTuple(specs, animator);
    animator.addListener(animatorListener);
    states.add(tuple);
  }

  public void endRunningAnimation() {
    if (runningAnimator != null) {
      runningAnimator.end();
      runningAnimator = null;
    }
  }

  public final void cancelRunningAnimation() {
    if (runningAnimator != null) {
      runningAnimator.cancel();
      runningAnimator = null;
    }
  }

  public void setState(int[] specs) {
    StateTuple match = null;
    final int count = states.size();
    // Tuples are checked in insertion order and the first match wins, so more specific specs need
    // to be added before broader ones.
    for (int i = 0; i < count; i++) {
      StateTuple tuple = states.get(i);
      if (StateSet.stateSetMatches(tuple.stateSet, specs)) {
        match = tuple;
        break;
      }
    }
    // Repeating the current state does not restart its animation; when nothing matches, any
    // running animation is cancelled and currentTuple becomes null.
    if (match == currentTuple) {
      return;
    }
    if (currentTuple != null) {
      cancelRunningAnimation();
    }
    currentTuple = match;
    if (match != null) {
      startAnimation(match);
    }
  }

  public final void startAnimation(@NonNull StateTuple match) {
    runningAnimator = match.animator;
    runningAnimator.start();
  }

  public static class StateTuple {
    public final int[] stateSet;
    public final ValueAnimator animator;

    public StateTuple(int[] stateSet, ValueAnimator animator) {
      this.stateSet = stateSet;
      this.animator = animator;
    }
  }
}
