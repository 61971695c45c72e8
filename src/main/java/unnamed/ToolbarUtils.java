/*
 * Locates the views a Toolbar builds for its title, subtitle, logo, navigation icon and menu by
 * scanning only the toolbar's direct children. Text views are matched by content, the logo by
 * drawable constant state and the navigation button by drawable identity. getTitleView and
 * getSubtitleView share findTextViewsByText and break ties by vertical position with
 * VIEW_TOP_COMPARATOR. Each lookup that returns a single view returns null when nothing matches.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ToolbarUtils {

    /**
     * Orders views by their top edge in the parent, smallest first, so min picks the highest view
     * and max the lowest.
     */
    public static final Comparator<View> VIEW_TOP_COMPARATOR = new Comparator<View>() {
        @Override
        public int compare(View v1, View v2) {
            return (v1.getTop() - v2.getTop());
        }
    };

    @Nullable
    public static ActionMenuItemView findActionMenuItem(@NonNull Toolbar toolbar, @IdRes int itemId) {
        // Only the first ActionMenuView among the toolbar's direct children is searched, and only
        // its direct children. The first item whose menu id equals itemId wins.
        ViewGroup actionMenuView = ToolbarUtils.getActionMenuView(toolbar);
        if (actionMenuView != null) {
            for (int i = 0; i < actionMenuView.getChildCount(); i++) {
                View child = actionMenuView.getChildAt(i);
                if (child instanceof ActionMenuItemView && (((ActionMenuItemView) child).getItemData().getItemId() == itemId)) {
                    return (ActionMenuItemView) child;
                }
            }
        }
        return null;
    }

    @Nullable
    public static View getActionMenuFirstChild(@NonNull Toolbar toolbar) {
        ViewGroup actionMenuView = ToolbarUtils.getActionMenuView(toolbar);
        // A menu view with exactly one child yields null here, not that child; child 0 is returned
        // only when at least two children exist.
        if (actionMenuView != null && actionMenuView.getChildCount() > 1) {
            return actionMenuView.getChildAt(0);
        }
        return null;
    }

    @Nullable
    public static TextView getSubtitleView(@NonNull Toolbar toolbar) {
        List<TextView> textViews = ToolbarUtils.findTextViewsByText(toolbar, toolbar.getSubtitle());
        // Title and subtitle may carry the same text, so the lowest matching view is taken as the
        // subtitle. For example, with both set to "Inbox" at tops 10 and 40, this returns the one
        // at 40 and getTitleView the one at 10.
        return (textViews.isEmpty()) ? null : Collections.max(textViews, VIEW_TOP_COMPARATOR);
    }

    @Nullable
    public static ImageView findImageViewByDrawable(@NonNull Toolbar toolbar, @Nullable Drawable targetDrawable) {
        if (targetDrawable == null) {
            return null;
        }
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageView) {
                ImageView imageView = (ImageView) child;
                Drawable imageDrawable = imageView.getDrawable();
                // Matching uses ConstantState equality rather than object identity, so a different
                // Drawable instance sharing the target's state counts. A drawable without a
                // constant state never matches.
                if (imageDrawable != null && imageDrawable.getConstantState() != null &&
                    imageDrawable.getConstantState().equals(targetDrawable.getConstantState())) {
                    return imageView;
                }
            }
        }
        return null;
    }

    @Nullable
    public static ActionMenuView getActionMenuView(@NonNull Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            final View child = toolbar.getChildAt(i);
            if (child instanceof ActionMenuView) {
                return (ActionMenuView) child;
            }
        }
        return null;
    }

    @Nullable
    public static ImageView getLogoView(@NonNull Toolbar toolbar) {
        return ToolbarUtils.findImageViewByDrawable(toolbar, toolbar.getLogo());
    }

    @Nullable
    public static ImageButton getNavigationButton(@NonNull Toolbar toolbar) {
        Drawable targetDrawable = toolbar.getNavigationIcon();
        if (targetDrawable == null) {
            return null;
        }
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                ImageButton imageButton = (ImageButton) child;
                // Unlike the logo lookup, the button's drawable must be the very same instance as
                // the navigation icon.
                if (imageButton.getDrawable() == targetDrawable) {
                    return imageButton;
                }
            }
        }
        return null;
    }

    /**
     * Always returns a list, possibly empty, holding every direct TextView child whose text equals
     * targetText in child order; TextUtils.equals compares content and handles null.
     */
    public static List<TextView> findTextViewsByText(@NonNull Toolbar toolbar, CharSequence targetText) {
        List<TextView> result = new ArrayList<>();
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof TextView) {
                TextView textView = (TextView) child;
                if (TextUtils.equals(textView.getText(), targetText)) {
                    result.add(textView);
                }
            }
        }
        return result;
    }

    @Nullable
    public static TextView getTitleView(@NonNull Toolbar toolbar) {
        List<TextView> textViews = ToolbarUtils.findTextViewsByText(toolbar, toolbar.getTitle());
        return (textViews.isEmpty()) ? null : Collections.min(textViews, VIEW_TOP_COMPARATOR);
    }

}
