/*
 * Stores eleven optional values (strings, boxed integers and booleans) that start out null, so a
 * caller can tell a value that was never given from one set to zero or false. Each field is public
 * and also has a plain getter and setter that read or write it with no check or conversion, so
 * both ways of access see the same value.
 */
package unnamed;

import androidx.annotation.Nullable;

public class ConfigRecord3 {

    /**
     * Sets nothing, so every field reads null until a setter or a direct assignment fills it.
     */
    public ConfigRecord3() {
    }

    @Nullable
    public String path;

    @Nullable
    public Integer timeout;

    @Nullable
    public Integer retries;

    @Nullable
    public String url;

    @Nullable
    public Boolean debug;

    @Nullable
    public Integer port;

    @Nullable
    public String user;

    @Nullable
    public Boolean verbose;

    @Nullable
    public String scheme;

    @Nullable
    public Boolean secure;

    @Nullable
    public String host;


    @Nullable
    public String getUrl() {
        return url;
    }

    @Nullable
    public Boolean getDebug() {
        return debug;
    }

    /**
     * Stores the value exactly as given, with no range check; passing null clears it again.
     */
    public void setPort(@Nullable Integer port) {
        this.port = port;
    }

    @Nullable
    public Integer getTimeout() {
        return timeout;
    }

    public void setHost(@Nullable String host) {
        this.host = host;
    }

    public void setScheme(@Nullable String scheme) {
        this.scheme = scheme;
    }

    public void setTimeout(@Nullable Integer timeout) {
        this.timeout = timeout;
    }

    public void setPath(@Nullable String path) {
        this.path = path;
    }

    public void setVerbose(@Nullable Boolean verbose) {
        this.verbose = verbose;
    }

    public void setUrl(@Nullable String url) {
        this.url = url;
    }

    public void setDebug(@Nullable Boolean debug) {
        this.debug = debug;
    }

    @Nullable
    public Boolean getVerbose() {
        return verbose;
    }


    public void setUser(@Nullable String user) {
        this.user = user;
    }

    @Nullable
    public String getUser() {
        return user;
    }

    @Nullable
    public Integer getPort() {
        return port;
    }

    public void setRetries(@Nullable Integer retries) {
        this.retries = retries;
    }

    @Nullable
    public String getHost() {
        return host;
    }

    @Nullable
    public String getPath() {
        return path;
    }

    @Nullable
    public String getScheme() {
        return scheme;
    }

    public void setSecure(@Nullable Boolean secure) {
        this.secure = secure;
    }

    @Nullable
    public Integer getRetries() {
        return retries;
    }

    @Nullable
    public Boolean getSecure() {
        return secure;
    }
}
