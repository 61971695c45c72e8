package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Entry class of the WebView bridge (written from its callers): builds a WebView inside the given
 * parent view and loads URLs into it.
 */
public class ConfigFlags {

    /**
     * How strictly the JavaScript bridge checks the calls that a page makes.
     */
    public enum Callback {
        DEFAULT_CHECK, STRICT_CHECK
    }

    public WebView webView;

    public ConfigFlags(WebView webView) {
        this.webView = webView;
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public ConfigFlags load(String url) {
        if (url != null) {
            webView.loadUrl(url);
        }
        return this;
    }

    /**
     * True when the page has no history to go back to, so back may close the screen.
     */
    public boolean isClosable() {
        return !webView.canGoBack();
    }

    public static class Builder {
        public Activity activity;
        public ViewGroup parent;
        public ViewGroup.LayoutParams layoutParams;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder attachTo(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        public Setup build() {
            return new Setup(this);
        }
    }

    /**
     * The WebView is created and attached in prepare(); build() hands it out.
     */
    public static class Setup {
        public Builder builder;
        public WebView webView;

        public Setup(Builder builder) {
            this.builder = builder;
        }

        public Setup prepare() {
            webView = new WebView(builder.activity);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.setWebViewClient(new WebViewClient());
            builder.parent.addView(webView, builder.layoutParams);
            return this;
        }

        public ConfigFlags build() {
            if (webView == null) {
                prepare();
            }
            return new ConfigFlags(webView);
        }
    }
}
