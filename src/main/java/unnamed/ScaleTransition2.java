/*
 * Visibility transition that scales a view relative to its current scale and restores that scale
 * when the animation ends. The reverse flag chooses which scale pair each direction uses. The
 * no-argument constructor turns reverse on.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

@RequiresApi(api = 21)
public final class ScaleTransition2 implements VisibilityTransition {

  public float shrinkEndScale = 1.0f;
  public float shrinkStartScale = 1.1f;
  public float growStartScale = 0.8f;
  public float growEndScale = 1.0f;

  public boolean enabled = true;
  public boolean reverse;

  /**
   * Both factors multiply the view's current scale. Example: scaleX 2 with from 1.1 and to 1.0
   * animates from 2.2 to 2.0.
   */
  public static Animator createScaleAnimator(View view, float fromScale, float toScale) {
    float startScaleX = view.getScaleX();
    float startScaleY = view.getScaleY();
    final Animator animator = ObjectAnimator.ofPropertyValuesHolder(view,
        PropertyValuesHolder.ofFloat(View.SCALE_X, startScaleX * fromScale, startScaleX * toScale),
        PropertyValuesHolder.ofFloat(View.SCALE_Y, startScaleY * fromScale, startScaleY * toScale)
    );

    // restore scale
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        view.setScaleX(startScaleX);
        view.setScaleY(startScaleY);
      }
    });
    return animator;
  }

  @Override
  public @Nullable Animator onAppear(@NonNull ViewGroup sceneRoot, @NonNull View view) {
    // Reverse appears by growing from 0.8 to 1.0 by default; otherwise it settles from 1.1 down to
    // 1.0.
    if (reverse) {
      return createScaleAnimator(view, growStartScale, growEndScale);
    }
    return createScaleAnimator(view, shrinkStartScale, shrinkEndScale);
  }

  @Override
  public @Nullable Animator onDisappear(@NonNull ViewGroup sceneRoot, @NonNull View view) {
    // Only onDisappear checks enabled; onAppear builds an animator either way.
    if (!enabled) return null;

    // By default, reverse disappears by growing from 1.0 to 1.1; otherwise it shrinks from 1.0 to
    // 0.8.
    if (reverse) {
      return createScaleAnimator(view, shrinkEndScale, shrinkStartScale);
    }
    return createScaleAnimator(view, growEndScale, growStartScale);
  }

  public float getShrinkStartScale() {
    return shrinkStartScale;
  }

  public float getShrinkEndScale() {
    return shrinkEndScale;
  }

  public float getGrowStartScale() {
    return growStartScale;
  }

  public float getGrowEndScale() {
    return growEndScale;
  }

  public void setShrinkStartScale(float shrinkStartScale) {
    this.shrinkStartScale = shrinkStartScale;
  }

  public void setShrinkEndScale(float shrinkEndScale) {
    this.shrinkEndScale = shrinkEndScale;
  }

  public void setGrowStartScale(float growStartScale) {
    this.growStartScale = growStartScale;
  }

  public void setGrowEndScale(float growEndScale) {
    this.growEndScale = growEndScale;
  }

  public void setReverse(boolean reverse) {
    this.reverse = reverse;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isReverse() {
    return reverse;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public ScaleTransition2() {
    // Delegates with true, so the default instance grows in on appear and swells out on disappear.
    this(true);
  }

  public ScaleTransition2(boolean reverse) {
    this.reverse = reverse;
  }
}
