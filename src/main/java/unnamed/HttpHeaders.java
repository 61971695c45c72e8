/*
 * Keeps extra HTTP header names and values grouped per origin, the scheme plus authority of a URL,
 * so every URL on one origin shares one inner map. Each public method first reduces its URL with
 * extractHost and then reads or changes the outer map held in headers. Looking up an origin that
 * has not been seen before through getHeadersFor, or through isHeaderEmpty, creates an empty inner
 * map for it.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import java.util.Map;

public class HttpHeaders {
    public final Map<String, Map<String, String>> headers;

    public HttpHeaders() {
        this.headers = new ArrayMap<>();
    }

    public static HttpHeaders create() {
        return new HttpHeaders();
    }

    public void addHeader(String url, String name, String value) {
        if (url == null) {
            return;
        }
        String extractHost = extractHost(url);
        Map<String, Map<String, String>> headers = getHeaders();
        Map<String, String> map = headers.get(extractHost(extractHost));
        if (map == null) {
            map = new ArrayMap<>();
        }
        map.put(name, value);
        headers.put(extractHost, map);
    }

    public boolean isHeaderEmpty(String url) {
        // getHeadersFor never returns null, and for a new origin it leaves an empty map in headers
        // as a side effect of this check.
        Map headersFor = getHeadersFor(extractHost(url));
        return headersFor == null || headersFor.isEmpty();
    }

    @Override
    public String toString() {
        return "HttpHeaders{mHeaders=" + this.headers + '}';
    }

    public void removeHeader(String url, String name) {
        if (url == null) {
            return;
        }
        Map map = getHeaders().get(extractHost(url));
        if (map != null) {
            map.remove(name);
        }
    }

    /**
     * Replaces the whole inner map for the origin, dropping any earlier headers; a null map is
     * stored as an empty one.
     */
    public void putHeaders(String url, Map<String, String> map) {
        if (url == null) {
            return;
        }
        Map<String, Map<String, String>> headers = getHeaders();
        String extractHost = extractHost(url);
        if (map == null) {
            map = new ArrayMap<>();
        }
        headers.put(extractHost, map);
    }

    public Map<String, Map<String, String>> getHeaders() {
        return this.headers;
    }

    public Map<String, String> getHeadersFor(String url) {
        String extractHost = extractHost(url);
        if (this.headers.get(extractHost) == null) {
            ArrayMap<String, String> arrayMap = new ArrayMap<>();
            this.headers.put(extractHost, arrayMap);
            return arrayMap;
        }
        return this.headers.get(extractHost);
    }

    // Reduces a URL to "scheme://authority", or "" when either part is missing
    public final String extractHost(String url) {
        Uri uri;
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        try {
            uri = Uri.parse(url);
        } catch (Throwable th) {
            th.printStackTrace();
            uri = null;
        }
        if (uri == null || TextUtils.isEmpty(uri.getScheme()) || TextUtils.isEmpty(uri.getAuthority())) {
            return "";
        }
        return uri.getScheme() + "://" + uri.getAuthority();
    }
}
