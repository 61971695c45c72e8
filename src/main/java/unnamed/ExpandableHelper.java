/*
 * Tracks an expanded state and an expanded-component id hint for a widget that is also a View.
 * Whenever the expanded state changes, it tells a CoordinatorLayout parent so dependent views can
 * react, and it saves and restores both values through a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.expandable.ExpandableWidget;

public final class ExpandableHelper {

    @NonNull
    public final View view;

    @IdRes
    public int expandedComponentIdHint;

    public boolean expanded = false;

    public ExpandableHelper(ExpandableWidget component) {
        // Casts the component to View, so passing a widget that is not a View throws
        // ClassCastException here.
        this.view = (View) component;
    }

    public final void notifyDependentViews() {
        ViewParent parent = view.getParent();
        // Views with any other parent, or no parent, get no notification.
        if (parent instanceof CoordinatorLayout) {
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) parent;
            coordinatorLayout.dispatchDependentViewsChanged(view);
        }
    }

    public boolean setExpanded(boolean expanded) {
        // Returns true and notifies only on an actual change; setting the current value again
        // returns false and sends nothing.
        if (this.expanded != expanded) {
            this.expanded = expanded;
            notifyDependentViews();
            return true;
        }
        return false;
    }

    public void setExpandedComponentIdHint(@IdRes int expandedComponentIdHint) {
        this.expandedComponentIdHint = expandedComponentIdHint;
    }

    public boolean isExpanded() {
        return expanded;
    }

    @IdRes
    public int getExpandedComponentIdHint() {
        return expandedComponentIdHint;
    }

    public void onRestoreState(@NonNull Bundle bundle) {
        // Missing keys fall back to false and 0, and the key strings must match those written in
        // onSaveState.
        expanded = bundle.getBoolean("expanded", false);
        expandedComponentIdHint = bundle.getInt("expandedComponentIdHint", 0);
        // Only a restored true notifies dependents; restoring false sends nothing, even if the
        // state was true before.
        if (expanded) {
            notifyDependentViews();
        }
    }

    @NonNull
    public Bundle onSaveState() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("expanded", expanded);
        bundle.putInt("expandedComponentIdHint", expandedComponentIdHint);
        return bundle;
    }
}
