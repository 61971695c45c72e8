/*
 * Marked deprecated and adds no behavior to BaseProgressView; the context-only constructor passes
 * a null AttributeSet to the two-argument constructor, which hands both to super.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Deprecated
public class DeprecatedIndicatorView extends BaseProgressView {

    public DeprecatedIndicatorView(@NonNull Context context) {
        this(context, null);
    }

    public DeprecatedIndicatorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
