/*
 * Declares web-view operations: loading by URL, with extra headers, from raw data or with a base
 * URL, posting bytes, reloading, reading settings and destroying.
 */
package unnamed;

import java.util.Map;

public interface WebViewBridge {
    void destroy();

    void loadData(String data, String mimeType, String encoding);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void loadUrl(String url);

    void loadUrl(String url, Map<String, String> additionalHttpHeaders);

    HttpHeaders getSettings();

    void postUrl(String url, byte[] postData);

    void reload();
}
