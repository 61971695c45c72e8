package unnamed;

import androidx.annotation.IdRes;

public interface ExpandableComponent extends BaseComponent {
    void setExpandedComponentIdHint(@IdRes int value);

    @IdRes
    int getExpandedComponentIdHint();
}
