/*
 * Maps WebView load progress onto an optional progress bar: onProgressChanged chooses reset, show,
 * update, or update then hide from the percentage, and each of these actions does nothing while no
 * bar has been set.
 */
package unnamed;

import android.webkit.WebView;

/**
 * Description: Web加载进度管理
 */
public class WebProgressController implements WebViewListener {

    public WebProgressBar progressView;

    public static WebProgressController create() {
        return new WebProgressController();
    }

    public WebProgressController setProgressView(WebProgressBar progressView) {
        this.progressView = progressView;
        return this;
    }

    @Override
    public void onLoadStarted() {
        if (progressView != null) {
            progressView.show();
        }
    }

    public void resetProgress() {
        if (progressView != null) {
            progressView.reset();
        }
    }

    @Override
    public void finish() {
        if (progressView != null) {
            progressView.hide();
        }
    }

    @Override
    public void setProgress(int progress) {
        if (progressView != null) {
            progressView.setProgress(progress);
        }
    }

    @Override
    public WebProgressBar getHost() {
        return progressView;
    }

    /** 加载进度变化 */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // At 0 the bar resets; 1 to 10 only shows it without setting a value; 11 to 94 updates it;
        // 95 and above, or any negative value, sets the value and then hides the bar, so 100 gives
        // setProgress(100) followed by finish().
        if (newProgress == 0) {
            resetProgress();
        } else if (newProgress > 0 && newProgress <= 10) {
            onLoadStarted();
        } else if (newProgress > 10 && newProgress < 95) {
            setProgress(newProgress);
        } else {
            setProgress(newProgress);
            finish();
        }
    }
}
