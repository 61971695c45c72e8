/*
 * Identifies an image request to the Glide loader by its URL and headers, built from either a URL
 * object or a non-empty string. Equality and hashCode use the unencoded URL text plus the headers.
 * The disk cache digest uses only the UTF-8 bytes of that text, while getCacheKey and toUrl use a
 * percent-encoded form. The encoded string, URL object, key bytes and hash are each computed on
 * first use and then reused.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;

public class HttpUrlKey implements Key {

    // Characters left unescaped when the URL is encoded.
    public static final String SAFE_CHARS = "@#&=*+-_.,:!?()/~'%;$";

    /**
     * Exactly one of originalUrl and originalString is non-null, fixed by whichever constructor
     * ran.
     */
    @Nullable
    public final URL originalUrl;
    @Nullable
    public final String originalString;
    public final Headers headers;

    @Nullable
    public String encodedUrl;
    @Nullable
    public URL cachedUrl;

    @Nullable
    public volatile byte[] cachedBytes;
    /**
     * Zero marks the hash as not yet computed, so a real hash of zero is recomputed on every call.
     */
    public int hash;

    public HttpUrlKey(URL url) {
        this(url, Headers.DEFAULT);
    }

    public HttpUrlKey(String url) {
        this(url, Headers.DEFAULT);
    }

    public HttpUrlKey(URL url, Headers headers) {
        this.originalUrl = Preconditions.checkNotNull(url);
        this.originalString = null;
        this.headers = Preconditions.checkNotNull(headers);
    }

    public HttpUrlKey(String url, Headers headers) {
        this.originalUrl = null;
        this.originalString = Preconditions.checkNotEmpty(url);
        this.headers = Preconditions.checkNotNull(headers);
    }

    public final URL toUrl() throws MalformedURLException {
        if (cachedUrl == null) {
            // If the encoded text is not a valid URL, this throws and cachedUrl stays null, so the
            // next call tries again.
            cachedUrl = new URL(encodeUrl());
        }
        return cachedUrl;
    }

    public final String encodeUrl() {
        if (TextUtils.isEmpty(encodedUrl)) {
            String unsafeStringUrl = originalString;
            if (TextUtils.isEmpty(unsafeStringUrl)) {
                unsafeStringUrl = Preconditions.checkNotNull(originalUrl).toString();
            }
            // Letters, digits and SAFE_CHARS pass through and everything else is percent-encoded.
            // For example, "a b" becomes "a%20b", while an existing "%20" stays as is because "%"
            // is listed.
            encodedUrl = Uri.encode(unsafeStringUrl, SAFE_CHARS);
        }
        return encodedUrl;
    }

    @NonNull
    public String getUrlString() {
        return originalString == null ? Preconditions.checkNotNull(originalUrl).toString()
                : originalString;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(getCacheKeyBytes());
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof HttpUrlKey) {
            HttpUrlKey other = (HttpUrlKey) o;
            return getUrlString().equals(other.getUrlString())
                    && headers.equals(other.headers);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (hash == 0) {
            hash = getUrlString().hashCode();
            hash = 31 * hash + headers.hashCode();
        }
        return hash;
    }

    @NonNull
    @Override
    public String toString() {
        return getUrlString();
    }

    public final byte[] getCacheKeyBytes() {
        if (cachedBytes == null) {
            cachedBytes = getUrlString().getBytes(CHARSET);
        }
        return cachedBytes;
    }

    public Map<String, String> getHeaders() {
        return headers.getHeaders();
    }

    public String getCacheKey() {
        return encodeUrl();
    }

    public URL getUrl() throws MalformedURLException {
        return toUrl();
    }
}
