/*
 * Holds a flat set of configuration values as public boxed fields, with a plain getter and setter
 * for each. Nothing validates, defaults or links the values, so a field reads null until it is set
 * through its setter or by writing the public field directly.
 */
package unnamed;

public class ConfigBean4 {
    public String name;
    public String version;
    public String host;
    /**
     * Port, timeout, retries, buffer size, threads and max size are boxed Integers, so callers
     * that unbox them must handle null before any arithmetic or comparison.
     */
    public Integer port;
    public Integer timeout;
    public Integer retries;
    public Integer bufferSize;
    public Integer threads;
    public Integer maxSize;
    /**
     * The flags are boxed Booleans with three states: an unset flag is null rather than false, and
     * testing one in an if before it is set throws NullPointerException.
     */
    public Boolean debug;
    public Boolean logging;
    public Boolean secure;
    public Boolean compressed;
    
    public String getName() {
        return this.name;
    }
    
    public void setName(final String name) {
        this.name = name;
    }
    
    public String getVersion() {
        return this.version;
    }
    
    public void setVersion(final String version) {
        this.version = version;
    }
    
    public String getHost() {
        return this.host;
    }
    
    public void setHost(final String host) {
        this.host = host;
    }
    
    public Integer getPort() {
        return this.port;
    }
    
    public void setPort(final Integer port) {
        this.port = port;
    }
    
    public Integer getTimeout() {
        return this.timeout;
    }
    
    public void setTimeout(final Integer timeout) {
        this.timeout = timeout;
    }
    
    public Integer getRetries() {
        return this.retries;
    }
    
    public void setRetries(final Integer retries) {
        this.retries = retries;
    }
    
    public Integer getBufferSize() {
        return this.bufferSize;
    }
    
    /**
     * Setters store the argument exactly as given, so a negative or zero size is kept unchanged.
     */
    public void setBufferSize(final Integer size) {
        this.bufferSize = size;
    }
    
    public Integer getThreads() {
        return this.threads;
    }
    
    public void setThreads(final Integer threads) {
        this.threads = threads;
    }
    
    public Integer getMaxSize() {
        return this.maxSize;
    }
    
    public void setMaxSize(final Integer max) {
        this.maxSize = max;
    }
    
    public Boolean getDebug() {
        return this.debug;
    }
    
    public void setDebug(final Boolean debug) {
        this.debug = debug;
    }
    
    public Boolean getLogging() {
        return this.logging;
    }
    
    public void setLogging(final Boolean logging) {
        this.logging = logging;
    }
    
    public Boolean getSecure() {
        return this.secure;
    }
    
    public void setSecure(final Boolean secure) {
        this.secure = secure;
    }
    
    public Boolean getCompressed() {
        return this.compressed;
    }
    
    public void setCompressed(final Boolean compressed) {
        this.compressed = compressed;
    }
}
