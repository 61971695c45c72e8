package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Every constructor routes its context through applyConfiguration before reaching WebView.
 */
public class ConfiguredWebView extends WebView {

    /**
     * Below API 23, the base context is replaced by one built from a new, empty Configuration. On
     * 23 and above it is returned unchanged.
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

    public ConfiguredWebView(Context context, AttributeSet attributeSet, int i) {
        super(applyConfiguration(context), attributeSet, i);
    }

    @TargetApi(value = 21)
    public ConfiguredWebView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(applyConfiguration(context), attributeSet, i, i2);
    }

    public ConfiguredWebView(Context context, AttributeSet attributeSet, int i, boolean z) {
        super(applyConfiguration(context), attributeSet, i, z);
    }
}
