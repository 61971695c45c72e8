package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view that NestedScrollingLayout builds on: it scrolls its page by its own touch handling.
 */
public class BaseScrollView extends WebView {

    public BaseScrollView(Context context) {
        super(context);
    }

    public BaseScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
