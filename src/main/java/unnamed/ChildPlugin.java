/*
 * Implements WebViewInjector2 with callbacks that change nothing; an instance just carries a tag
 * and the index given at construction, and create only calls the constructor.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Build;
import android.webkit.WebView;

import androidx.collection.ArrayMap;

public class ChildPlugin implements WebViewInjector2 {

    public String tag;
    public int index;

    public ChildPlugin(int index) {
        // getClass() is the runtime class, so a subclass instance gets its own simple name as tag.
        this.tag = getClass().getSimpleName();
        this.index = index;
    }

    public static ChildPlugin create(final int index) {
        return new ChildPlugin(index);
    }

    @Override
    public void handleRequest(final ArrayMap<String, Object> parameters, ConfigFlags.Callback mode) {
        // Only the check mode is looked up; the parameters are not used.
        ConfigFlags.Callback checkMode = ConfigFlags.Callback.STRICT_CHECK;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public void inject(final WebView webView) {
    }
}
