/*
 * Drives a TabLayout indicator drawable during a tab change, placing it horizontally over one tab
 * and setting its alpha from the offset fraction.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;

public class TabIndicatorAnimator extends com.google.android.material.tabs.O8u3007oO8u300788 {

    public static final float MIDPOINT = 0.5f;

    // Fades the indicator out over the first half of the offset and back in on the target tab over the second half.
    @Override
    public void 〇o0〇o0(TabLayout tabLayout, View startTitle, View endTitle, float fraction, @NonNull Drawable indicator) {
        // At a fraction of exactly 0.5 the test is false, so the end title is already the target;
        // its rectangle comes from the static helper O8〇oO8〇88.
        RectF targetIndicator = com.google.android.material.tabs.O8u3007oO8u300788.O8〇oO8〇88(tabLayout, fraction < MIDPOINT ? startTitle : endTitle);
        float alpha;
        if (fraction < MIDPOINT) {
            alpha = AnimationInterpolators.interpolateClamped(1.0f, 0.0f, 0.0f, MIDPOINT, fraction);
        } else {
            alpha = AnimationInterpolators.interpolateClamped(0.0f, 1.0f, MIDPOINT, 1.0f, fraction);
        }
        // Only left and right change, truncated to int; top and bottom are kept from the current
        // bounds.
        indicator.setBounds((int) targetIndicator.left, indicator.getBounds().top, (int) targetIndicator.right, indicator.getBounds().bottom);
        // Scales alpha to the 0–255 range with truncation, so 1.0 gives 255 and 0.5 gives 127.
        indicator.setAlpha((int) (alpha * 255));
    }
}
