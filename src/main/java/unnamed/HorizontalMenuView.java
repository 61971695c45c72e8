/*
 * Lays out navigation items in one row. onMeasure works out a width for each child and stores it
 * in itemWidths by child index. It then measures each visible child at exactly that width and
 * reports the sum as its own width. onLayout places visible children edge to edge in child order,
 * from the left, or from the right under a right-to-left direction. In shifting mode with
 * translation enabled, the selected child gets its own width and the others share the rest;
 * otherwise visible children share the width equally.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.view.ViewCompat;

import com.google.android.material.R;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class HorizontalMenuView extends NavigationMenuViewBase {
    public final int itemSpacing;

    public final int minItemWidth;

    public final int maxItemWidth;

    public final int selectedItemWidth;

    /**
     * onMeasure takes the shifting branch only while this is true.
     */
    public boolean translationEnabled;

    @NonNull
    @Override
    public NavigationItemLayoutBase createItemView(@NonNull Context context) {
        return new NavigationItemLayout(context);
    }

    /**
     * Holds one width per child index, written and then read back within onMeasure; it has five
     * slots.
     */
    public int[] itemWidths;

    public HorizontalMenuView(@NonNull Context context) {
        super(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        setLayoutParams(params);

        Resources resources = getResources();
        maxItemWidth = resources.getDimensionPixelSize(R.dimen.〇〇0o〇〇OOO);
        itemSpacing = resources.getDimensionPixelSize(R.dimen.o〇0);
        minItemWidth = resources.getDimensionPixelSize(R.dimen.oO);
        selectedItemWidth = resources.getDimensionPixelSize(R.dimen.o〇8oo〇O8);
        itemWidths = new int[5];
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int count = getChildCount();
        int width = right - left;
        int height = bottom - top;
        int used = 0;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                // Measured widths accumulate in used, so under right-to-left child 0 sits at the
                // right edge and each later child ends where the previous one starts. GONE
                // children take no space.
                if (ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                    child.layout(width - used - child.getMeasuredWidth(), 0, width - used, height);
                } else {
                    child.layout(used, 0, child.getMeasuredWidth() + used, height);
                }
                used += child.getMeasuredWidth();
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        MenuBuilder menu = getMenu();
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // visibleItemCount comes from the menu and itemCount from the child views. Widths are
        // shared among the first count but assigned over the second.
        int visibleItemCount = menu.getVisibleItems().size();
        int itemCount = getChildCount();
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        // In shifting mode the selected item gets its own width and the others share the rest
        if (isShifting(getLabelVisibilityMode(), visibleItemCount)
                && isItemHorizontalTranslationEnabled()) {
            View activeChild = getChildAt(getSelectedItemPosition());
            int activeItemTargetWidth = selectedItemWidth;
            if (activeChild.getVisibility() != GONE) {
                // The selected child is first measured with at most minItemWidth, and its target
                // is the larger of that result and selectedItemWidth. activeItemWidth is then
                // capped by minItemWidth and by the width left after one itemSpacing per inactive
                // item.
                activeChild.measure(View.MeasureSpec.makeMeasureSpec(minItemWidth, View.MeasureSpec.AT_MOST), heightSpec);
                activeItemTargetWidth = Math.max(activeItemTargetWidth, activeChild.getMeasuredWidth());
            }
            int inactiveCount = visibleItemCount - (activeChild.getVisibility() != GONE ? 1 : 0);
            int activeItemWidth = Math.min(width - (itemSpacing * inactiveCount), Math.min(activeItemTargetWidth, minItemWidth));
            int remainingWidth = width - activeItemWidth;
            // Dividing by one when no item is inactive avoids division by zero, and each inactive
            // width is capped at maxItemWidth.
            int minInactiveWidth = Math.min(
                    remainingWidth / (inactiveCount == 0 ? 1 : inactiveCount), maxItemWidth);
            int extra = remainingWidth - (minInactiveWidth * inactiveCount);
            for (int i = 0; i < itemCount; i++) {
                if (getChildAt(i).getVisibility() != GONE) {
                    itemWidths[i] = (i == getSelectedItemPosition() ? activeItemWidth : minInactiveWidth);
                    if (extra > 0) {
                        itemWidths[i]++;
                        extra--;
                    }
                } else {
                    itemWidths[i] = 0;
                }
            }
        } else {
            // Example: width 1003, four visible items and minItemWidth 300 give minWidth 250 and
            // extra 3. The first three visible children get 251 and the fourth gets 250, since
            // each child takes at most one extra pixel.
            int minWidth = Math.min(width / (visibleItemCount == 0 ? 1 : visibleItemCount),
                    minItemWidth);
            int extra = width - (minWidth * visibleItemCount);
            for (int i = 0; i < itemCount; i++) {
                if (getChildAt(i).getVisibility() != GONE) {
                    itemWidths[i] = minWidth;
                    if (extra > 0) {
                        itemWidths[i] += 1;
                        extra--;
                    }
                } else {
                    itemWidths[i] = 0;
                }
            }
        }

        int totalWidth = 0;
        for (int i = 0; i < itemCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            // Each visible child is measured at exactly its computed width, and the measured width
            // is then copied into its layout params.
            child.measure(View.MeasureSpec.makeMeasureSpec(itemWidths[i], View.MeasureSpec.EXACTLY), heightSpec);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            params.width = child.getMeasuredWidth();
            totalWidth += child.getMeasuredWidth();
        }
        // Resolving totalWidth against an exact spec of itself reports the summed child widths
        // whatever the incoming width spec; the height follows heightMeasureSpec.
        setMeasuredDimension(View.resolveSizeAndState(totalWidth,
                        View.MeasureSpec.makeMeasureSpec(totalWidth, View.MeasureSpec.EXACTLY), 0),
                View.resolveSizeAndState(height, heightMeasureSpec, 0));
    }

    /**
     * Enables/disables the horizontal translation that can be applied to the items.
     *
     * @param itemHorizontalTranslationEnabled Whether the horizontal translation is enabled.
     */
    public void setItemHorizontalTranslationEnabled(boolean itemHorizontalTranslationEnabled) {
        this.translationEnabled = itemHorizontalTranslationEnabled;
    }

    public boolean isItemHorizontalTranslationEnabled() {
        return this.translationEnabled;
    }
}
