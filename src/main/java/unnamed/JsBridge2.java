/*
 * Turns a function name and string arguments into a "javascript:" call string and runs it in the
 * held WebView through evaluateJavascript, handing the result to an optional callback.
 * callFunction, evaluateScript and both evaluate overloads all end in evaluateJavascriptSafe,
 * while loadUrl goes through loadUrl2 to WebView.loadUrl.
 */
package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

public abstract class JsBridge2 implements JsEvaluator {
    public static final String TAG = "oOO\u3007oo8";

    public WebView webView;

    public JsBridge2(WebView webView) {
        this.webView = webView;
    }

    @Override
    public void callFunction(String function, String... values) {
        evaluateScript(function, null, values);
    }

    // Quotes every argument that is not already JSON
    public final String joinArgs(String... values) {
        // Arguments are joined with " , ", so ("a", "b") becomes "\"a\" , \"b\"" when neither
        // passes the JSON check.
        StringBuilder argsBuilder = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            String arg = values[i];
            if (!com.just.agentweb.u3007Ooo.o〇〇〇8O0〇8(arg)) {
                argsBuilder.append("\"");
                argsBuilder.append(arg);
                argsBuilder.append("\"");
            } else {
                argsBuilder.append(arg);
            }
            if (i != values.length - 1) {
                argsBuilder.append(" , ");
            }
        }
        return argsBuilder.toString();
    }

    public final void loadUrl2(String url) {
        webView.loadUrl(url);
    }

    public final void evaluateJavascriptSafe(String script, ValueCallback<String> callback) {
        // The wrapper lets callers pass a null callback: the WebView always gets a non-null
        // listener, and with no callback the result is dropped.
        webView.evaluateJavascript(script, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String s) {
                if (null != callback) {
                    callback.onReceiveValue(s);
                }
            }
        });
    }

    @Override
    public void evaluateScript(String function, ValueCallback<String> callback, String... values) {
        StringBuilder script = new StringBuilder();
        script.append("javascript:" + function);
        // With null or no values the call ends in "()", so evaluateScript("init", null) builds
        // "javascript:init()".
        if (null != values && 0 != values.length) {
            script.append("(");
            script.append(joinArgs(values));
            script.append(")");
        } else {
            script.append("()");
        }
        evaluate(script.toString(), callback);
    }

    @Override
    public void evaluate(String script) {
        evaluate(script, null);
    }

    @Override
    public void loadUrl(String url) {
        loadUrl2(url);
    }

    @Override
    public void evaluate(String script, ValueCallback<String> callback) {
        evaluateJavascriptSafe(script, callback);
    }
}
