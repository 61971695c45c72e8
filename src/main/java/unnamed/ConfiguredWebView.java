/*
 * Builds a WebView whose Context first passes through applyConfiguration, which below API 23 swaps
 * in a context created from a fresh Configuration. Every constructor sends its context through
 * that helper before calling the matching WebView constructor, so the change applies however the
 * view is created.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

public class ConfiguredWebView extends WebView {

    /**
     * Static because it must run inside super(...), which has to be the first statement of each
     * constructor. On API 23 and later, base comes back unchanged.
     */
    public static Context applyConfiguration(Context base) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            Configuration configuration = new Configuration();
            return base.createConfigurationContext(configuration);
        }
        return base;
    }

    public ConfiguredWebView(Context context) {
        super(applyConfiguration(context));
    }

    public ConfiguredWebView(Context context, AttributeSet attributeSet) {
        super(applyConfiguration(context), attributeSet);
    }

    public ConfiguredWebView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(applyConfiguration(context), attributeSet, defStyleAttr);
    }

    @TargetApi(value = 21)
    public ConfiguredWebView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(applyConfiguration(context), attributeSet, defStyleAttr, defStyleRes);
    }

    public ConfiguredWebView(Context context, AttributeSet attributeSet, int defStyleAttr, boolean privateBrowsing) {
        super(applyConfiguration(context), attributeSet, defStyleAttr, privateBrowsing);
    }
}
