/*
 * Declares three ways to drive a web page's script: load a URL, call a named function, or evaluate
 * script with a result callback.
 */
package unnamed;

import android.os.Build;
import android.webkit.ValueCallback;

import androidx.annotation.RequiresApi;

public interface JsBridge {

    void loadUrl(String url);

    void callFunction(String function, final String... args);

    /**
     * Carries a KitKat minimum API annotation, so callers should check the API level first.
     */
    @RequiresApi(Build.VERSION_CODES.KITKAT)
    void evaluateScript(String script, ValueCallback<String> callback, final String... args);

}
