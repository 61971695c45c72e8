/*
 * Moves a tab indicator between two titles with different easing on each edge, so it stretches
 * toward the target and then catches up; only the horizontal bounds change.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import com.google.android.material.tabs.O8u3007oO8u300788;
import com.google.android.material.tabs.TabLayout;

public class TabIndicatorInterpolator extends O8u3007oO8u300788 {

  /**
   * Sine ease-out: fast start, slow finish; 0 gives 0, 0.5 gives 0.707, 1 gives 1.
   */
  public static float easeOut(@FloatRange(from = 0, to = 1) float fraction) {
    return (float) Math.sin((fraction * Math.PI) / 2);
  }

  /**
   * Cosine ease-in: slow start, fast finish; 0 gives 0, 0.5 gives 0.293, 1 gives 1.
   */
  public static float easeIn(@FloatRange(from = 0, to = 1) float fraction) {
    return (float) (1 - Math.cos((fraction * Math.PI) / 2));
  }

  @Override
  public void 〇o0〇o0(
      TabLayout tabLayout,
      View startTitle,
      View endTitle,
      float fraction,
      @NonNull Drawable indicator) {
    RectF startIndicator = O8u3007oO8u300788.O8〇oO8〇88(tabLayout, startTitle);
    RectF endIndicator = O8u3007oO8u300788.O8〇oO8〇88(tabLayout, endTitle);

    // Moving right, the trailing left edge eases in and the leading right edge eases out, so at
    // fraction 0.5 the left edge has covered about 29% of its distance and the right edge about
    // 71%; moving left, the roles swap.
    float leftFraction;
    float rightFraction;

    // 根据指示器移动方向选择左右两边的缓动曲线
    if (startIndicator.left < endIndicator.left) {
      leftFraction = easeIn(fraction);
      rightFraction = easeOut(fraction);
    } else {
      leftFraction = easeOut(fraction);
      rightFraction = easeIn(fraction);
    }

    // Top and bottom come from the drawable's current bounds, so vertical placement stays as
    // already set.
    indicator.setBounds(
        AnimationInterpolators.lerpInt((int) startIndicator.left, (int) endIndicator.left, leftFraction),
        indicator.getBounds().top,
        AnimationInterpolators.lerpInt((int) startIndicator.right, (int) endIndicator.right, rightFraction),
        indicator.getBounds().bottom);
  }
}
