package unnamed;

/**
 * Plain holder of server settings. All fields are boxed and may be null, and nothing here checks
 * the port range or host format.
 */
public class ServerConfig {
    /**
     * Null when unset, not a default port. Callers must pick their own default.
     */
    public Integer port;
    public Integer retries;
    public String path;
    /**
     * Stored as given. This class fixes no unit for timeout.
     */
    public Double timeout;
    public Boolean enabled;
    public String host;
    public Boolean secure;

    /**
     * @return The port
     */
    public Integer getPort() {
        return port;
    }

    /**
     * @param retries The retries
     */
    public void setRetries(Integer retries) {
        this.retries = retries;
    }

    /**
     * @param path The path
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * @return The timeout
     */
    public Double getTimeout() {
        return timeout;
    }

    /**
     * @param timeout The timeout
     */
    public void setTimeout(Double timeout) {
        this.timeout = timeout;
    }

    /**
     * @param enabled The enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @param host The host
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * @return The path
     */
    public String getPath() {
        return path;
    }

    /**
     * @return The host
     */
    public String getHost() {
        return host;
    }

    /**
     * @return The secure
     */
    public Boolean getSecure() {
        // May return null. Using it directly in a condition throws when secure was never set.
        return secure;
    }

    /**
     * @return The retries
     */
    public Integer getRetries() {
        return retries;
    }

    /**
     * @return The enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * @param port The port
     */
    public void setPort(Integer port) {
        // Accepts any Integer, including null or values outside the valid port range.
        this.port = port;
    }

    /**
     * @param secure The secure
     */
    public void setSecure(Boolean secure) {
        this.secure = secure;
    }

}
