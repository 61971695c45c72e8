/*
 * Adds to Material's ExpandableWidget a setter and getter for an ID-resource hint naming the
 * expanded component.
 */
package unnamed;

import androidx.annotation.IdRes;

import com.google.android.material.expandable.ExpandableWidget;

public interface ExpandableComponent extends ExpandableWidget {
    void setExpandedComponentIdHint(@IdRes int value);

    @IdRes
    int getExpandedComponentIdHint();
}
