package unnamed;

import android.webkit.ValueCallback;

/**
 * An interface defining which methods are used to evaluate JavaScript code.
 */
public interface JsEvaluator extends JsBridge {

    void evaluate(String script);

    /**
     * Variant that passes the script's result as a String to resultCallback.
     */
    void evaluate(String script, ValueCallback<String> resultCallback);

}
