/*
 * Navigation item layout that supplies only its item layout resource and default margin dimension,
 * leaving all other behavior to NavigationItemLayoutBase.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.DimenRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.google.android.material.R;

/**
 * Restricted to callers in the same library group.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class NavigationItemLayout extends NavigationItemLayoutBase {

    public NavigationItemLayout(@NonNull Context context) {
        super(context);
    }

    @Override
    public @LayoutRes int getItemLayoutResId() {
        return R.layout.O〇;
    }

    @Override
    public @DimenRes int getItemDefaultMarginResId() {
        return R.dimen.o008O8;
    }
}
