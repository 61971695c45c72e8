/*
 * Forwards each WebViewClient callback it overrides to a replaceable delegate, so the client
 * attached to a WebView can change while this object stays attached. Each override reads the
 * delegate field once into a local. It then calls the delegate's method of the same name when that
 * local is non-null, and otherwise the base WebViewClient implementation; one event never reaches
 * both. Booleans and responses from the override and intercept hooks are returned unchanged from
 * whichever side handled them. Only the constructor, setDelegate or a direct write to the public
 * field change the target, and a change takes effect from the next callback.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * [代理Web视图客户端类，继承自WebViewClient]
 *
 * [此类用于在Android应用中实现WebView的客户端功能，
 * 通过代理模式将WebView的各种事件处理委托给另一个WebViewClient实例]
 */
public class DelegatingWebViewClient extends WebViewClient {
    public static final String TAG = "O80\u3007O0";
    /**
     * May be null, in which case every callback falls back to the base WebViewClient behavior;
     * each callback acts on whatever value it reads on entry.
     */
    public WebViewClient delegate;

    /**
     * A null delegate is accepted and means base behavior until setDelegate supplies one.
     */
    public DelegatingWebViewClient(WebViewClient delegate) {
        this.delegate = delegate;
    }

    /**
     * 获取当前代理的WebViewClient实例
     *
     * @return WebViewClient实例，未设置时为null
     */
    public WebViewClient getDelegate() {
        return delegate;
    }

    /**
     * [代理doUpdateVisitedHistory事件到相应的delegate.doUpdateVisitedHistory方法]
     * * [当WebView更新历史记录时调用，此处将事件代理给delegate处理如果存在]
     *
     * @param view              触发事件的WebView实例
     * @param url               更新的历史记录URL
     * @param isReload          是否是重新加载
     */
    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        // Copying the field into a local means the null check and the call see the same object, so
        // a setDelegate(null) landing between them cannot turn the call into a
        // NullPointerException; every override below repeats this pattern.
        WebViewClient client = delegate;
        if (client != null) {
            client.doUpdateVisitedHistory(view, url, isReload);
        } else {
            super.doUpdateVisitedHistory(view, url, isReload);
        }
    }

    /**
     * [代理onFormResubmission事件到相应的delegate.onFormResubmission方法]
     *
     *
     * @param view          触发事件的WebView实例
     * @param dontResend    不重新提交的消息
     * @param resend        重新提交的消息
     */
    @Override
    public void onFormResubmission(WebView view, Message dontResend, Message resend) {
        WebViewClient client = delegate;
        if (client != null) {
            // Once a delegate exists it alone must send either dontResend or resend; the base
            // fallback, which sends dontResend, is skipped.
            client.onFormResubmission(view, dontResend, resend);
        } else {
            super.onFormResubmission(view, dontResend, resend);
        }
    }

    /**
     * [当webview加载资源时触发的回调]
     * [此处实现了一个方法来代理onLoadResource事件，
     * 以便在delegate存在时调用其相应方法]
     *
     * @param view WebView实例
     * @param url  加载的资源URL
     */
    @Override
    public void onLoadResource(WebView view, String url) {
        WebViewClient client = delegate;
        if (client != null) {
            client.onLoadResource(view, url);
        } else {
            super.onLoadResource(view, url);
        }
    }

    /**
     * 当页面可见时调用此方法
     * 此方法用于通知WebViewClient页面已经准备好可以被用户看到
     *
     * @param view      触发此方法的WebView实例
     * @param url       当前页面的URL
     */
    @Override
    public void onPageCommitVisible(WebView view, String url) {
        WebViewClient client = delegate;
        if (client != null) {
            client.onPageCommitVisible(view, url);
        } else {
            super.onPageCommitVisible(view, url);
        }
    }

    /**
     * 当页面完全加载完成时调用
     * 该方法是WebViewClient的一个回调方法，用于在页面完成加载时执行相应的逻辑。
     *
     * @param webView   触发事件的WebView实例
     * @param url       加载完成的页面URL
     */
    @Override
    public void onPageFinished(WebView webView, String url) {
        WebViewClient client = delegate;
        if (client != null) {
            client.onPageFinished(webView, url);
        } else {
            super.onPageFinished(webView, url);
        }
    }

    /**
     * [当页面加载开始时调用]
     *
     * [重写WebViewClient的onPageStarted方法，增加了对delegate的判断，如果delegate存在则调用其版本]
     *
     * @param view     加载页面的WebView实例
     * @param url      页面的URL
     * @param favicon  页面图标
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        WebViewClient client = delegate;
        if (client != null) {
            client.onPageStarted(view, url, favicon);
        } else {
            super.onPageStarted(view, url, favicon);
        }
    }

    /**
     * Without a delegate the base implementation cancels the request, so the page continues
     * without a client certificate.
     */
    @Override
    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        WebViewClient client = delegate;
        if (client != null) {
            client.onReceivedClientCertRequest(view, request);
        } else {
            super.onReceivedClientCertRequest(view, request);
        }
    }

    /**
     * Deprecated overload taking an error code and URL; the newer WebResourceRequest overload
     * further down is forwarded separately, so a delegate may receive either or both, depending on
     * which one WebView calls.
     */
    @Override
    @Deprecated
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        WebViewClient client = delegate;
        if (client != null) {
            client.onReceivedError(view, errorCode, description, failingUrl);
        } else {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

    /**
     * [收到HTTP验证请求时调用，如果delegate存在则交由delegate处理]
     *
     * @param webView 收到HTTP验证请求的WebView实例
     * @param handler HTTP验证处理器
     * @param host 请求验证的主机名
     * @param realm 安全域
     */
    @Override
    public void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler handler, String host, String realm) {
        WebViewClient client = delegate;
        if (client != null) {
            // A delegate that receives this call takes over the handler and must call proceed or
            // cancel on it; only the fallback path gets the base behavior, which cancels.
            client.onReceivedHttpAuthRequest(webView, handler, host, realm);
        } else {
            super.onReceivedHttpAuthRequest(webView, handler, host, realm);
        }
    }

    /**
     * [当收到HTTP错误时调用]
     *
     * [此处实现了一个方法来处理HTTP错误，
     * 如果delegate存在，则将错误传递给delegate否则，调用super的默认实现]
     *
     * @param view           触发错误的WebView实例
     * @param request        引发错误的请求
     * @param errorResponse  错误响应
     */
    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        WebViewClient client = delegate;
        if (client != null) {
            client.onReceivedHttpError(view, request, errorResponse);
        } else {
            super.onReceivedHttpError(view, request, errorResponse);
        }
    }

    /**
     * [事件处理器，当收到登录请求时调用]
     *
     * @param webView 触发事件的WebView实例
     * @param realm 账户所属的域
     * @param account 账户名
     * @param args 登录参数
     */
    @Override
    public void onReceivedLoginRequest(WebView webView, String realm, String account, String args) {
        WebViewClient client = delegate;
        if (client != null) {
            client.onReceivedLoginRequest(webView, realm, account, args);
        } else {
            super.onReceivedLoginRequest(webView, realm, account, args);
        }
    }

    /**
     * [重写WebViewClient的onReceivedSslError方法，如果delegate存在则交由delegate处理]
     * * [当收到SSL错误时调用]
     * @param webView       触发SSL错误的WebView实例
     * @param errorHandler  SSL错误处理器
     * @param error         SSL错误信息
     */
    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler errorHandler, SslError error) {
        WebViewClient client = delegate;
        if (client != null) {
            // With a delegate, whether loading continues past the SSL error depends only on
            // whether it calls proceed or cancel on errorHandler; the base default, reached only
            // when there is no delegate, cancels the load.
            client.onReceivedSslError(webView, errorHandler, error);
        } else {
            super.onReceivedSslError(webView, errorHandler, error);
        }
    }

    /**
     * The base version does nothing, so with no delegate this notification is simply dropped.
     */
    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        WebViewClient client = delegate;
        if (client != null) {
            client.onScaleChanged(view, oldScale, newScale);
        } else {
            super.onScaleChanged(view, oldScale, newScale);
        }
    }

    /**
     * [事件处理器，当发生重定向过多的情况时调用]
     * [此方法用于处理WebView在加载过程中由于重定向过多而无法完成加载的情况]
     *
     * @param view      WebView实例，用于显示网页内容
     * @param cancelMsg 当用户选择取消加载时返回的消息
     * @param continueMsg 当用户选择继续加载时返回的消息
     */
    @Override
    @Deprecated
    public void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        WebViewClient client = delegate;
        if (client != null) {
            // As with form resubmission, a delegate must answer through cancelMsg or continueMsg
            // itself; the base fallback sends cancelMsg.
            client.onTooManyRedirects(view, cancelMsg, continueMsg);
        } else {
            super.onTooManyRedirects(view, cancelMsg, continueMsg);
        }
    }
    /**
     * [当WebView未处理键盘事件时调用]
     *
     * [此处将未处理的键盘事件代理给另一个WebViewClient实例]
     *
     * @param webView 触发的WebView实例
     * @param keyEvent 未处理的键盘事件
     */
    @Override
    public void onUnhandledKeyEvent(WebView webView, KeyEvent keyEvent) {
        WebViewClient client = delegate;
        if (client != null) {
            client.onUnhandledKeyEvent(webView, keyEvent);
        } else {
            super.onUnhandledKeyEvent(webView, keyEvent);
        }
    }

    /**
     * [拦截请求]
     *
     * [此方法允许在WebView中拦截资源请求，
     * 如果有其他WebView客户端代理，则将请求交由代理处理，否则由自身处理]
     *
     * @param webView      触发请求的WebView实例
     * @param url          请求的URL
     * @return delegate或父类返回的WebResourceResponse对象
     */
    @Override
    @Deprecated
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        WebViewClient client = delegate;
        if (client != null) {
            // The delegate's response, including null, is returned directly; null tells WebView to
            // fetch the resource itself.
            return client.shouldInterceptRequest(webView, url);
        }
        return super.shouldInterceptRequest(webView, url);
    }

    /**
     * 事件处理器，接收WebView按键事件
     *
     * 此方法用于处理WebView中的按键事件，允许自定义逻辑对按键事件进行处理
     *
     * @param view WebView实例，触发按键事件的视图
     * @param event KeyEvent对象，包含了按键事件的详细信息
     * @return 返回一个布尔值，表示是否已经处理了按键事件 如果返回true，则表示事件已处理，否则表示事件需要继续传递
     */
    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        WebViewClient client = delegate;
        if (client != null) {
            // True from the delegate keeps the key event away from WebView; the base fallback
            // returns false, so WebView handles it.
            return client.shouldOverrideKeyEvent(view, event);
        }
        return super.shouldOverrideKeyEvent(view, event);
    }

    /**
     * 事件拦截器，用于决定是否需要重写URL加载行为
     *
     * @param view WebView实例，用于显示网页内容
     * @param url 需要加载的URL
     * @return 返回一个布尔值，表示是否需要重写URL加载行为
     */
    @Override
    @Deprecated
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        WebViewClient client = delegate;
        if (client != null) {
            // The delegate's boolean is returned as is: true stops this WebView from loading the
            // URL, false lets it proceed, and the base fallback returns false.
            return client.shouldOverrideUrlLoading(view, url);
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    /**
     * Changes the target for all later callbacks, and passing null restores base behavior;
     * callbacks already running keep the client they read on entry.
     */
    public void setDelegate(WebViewClient delegate) {
        this.delegate = delegate;
    }

    /**
     * [事件拦截器方法用于处理WebView加载时的错误]
     *
     *
     * @param view      触发错误的WebView实例
     * @param request   引发错误的请求对象
     * @param error     错误信息对象
     */
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Forwarded on its own path; this class does not route it through the deprecated error
        // overload above.
        WebViewClient client = delegate;
        if (client != null) {
            client.onReceivedError(view, request, error);
        } else {
            super.onReceivedError(view, request, error);
        }
    }

    /**
     * [重写WebViewClient的方法，拦截资源请求。如果delegate存在，则交由delegate处理]
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        WebViewClient client = delegate;
        if (client != null) {
            // WebView calls this hook off the UI thread, so the delegate's implementation runs
            // there too; a null result means the request is not intercepted.
            return client.shouldInterceptRequest(view, request);
        }
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        WebViewClient client = delegate;
        if (client != null) {
            // The delegate's boolean decides whether WebView goes on to load the request's URL,
            // the same contract as the String overload above.
            return client.shouldOverrideUrlLoading(view, request);
        }
        return super.shouldOverrideUrlLoading(view, request);
    }
}
