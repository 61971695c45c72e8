/*
 * Gathers connection settings such as scheme, host, port and path, plus timing, retry and
 * diagnostic flags, in public boxed fields with a matching getter and setter for each. Nothing
 * joins the parts into an address or checks them, so a port of -1 or a minimum above maximum is
 * kept as given.
 */
package unnamed;

public class ConnectionConfig2 {
    /**
     * Nothing relates minimum, maximum and offset, so callers that need minimum <= maximum must
     * enforce it themselves.
     */
    public Double minimum;
    public Double maximum;
    public Boolean debug;
    public Boolean verbose;
    public Double offset;
    /**
     * A null retries value means unset, and unboxing it into an int loop bound throws
     * NullPointerException.
     */
    public Integer retries;
    public String host;
    public String path;
    public Double timeout;
    public Integer port;
    public String scheme;
    public Integer mode;
    /**
     * mode and flags are bare integers, and this class gives no meaning to their bit values.
     */
    public Integer flags;
    public Double delay;
    public Double interval;

    public Integer getMode() { return mode; }

    public Double getMaximum() { return maximum; }

    public Boolean getDebug() { return debug; }

    public Boolean getVerbose() { return verbose; }

    public void setMinimum(Double minimum) { this.minimum = minimum; }

    public void setPort(Integer port) { this.port = port; }

    public void setDelay(Double delay) { this.delay = delay; }

    public String getHost() { return host; }

    public void setPath(String path) { this.path = path; }

    public void setMode(Integer mode) { this.mode = mode; }

    public void setInterval(Double interval) { this.interval = interval; }

    public Integer getPort() { return port; }

    public void setVerbose(Boolean verbose) { this.verbose = verbose; }

    public Integer getRetries() { return retries; }

    public void setFlags(Integer flags) { this.flags = flags; }

    public String getPath() { return path; }

    public void setDebug(Boolean debug) { this.debug = debug; }

    public void setTimeout(Double timeout) { this.timeout = timeout; }

    public Integer getFlags() { return flags; }

    public Double getTimeout() { return timeout; }

    public void setOffset(Double offset) { this.offset = offset; }

    public Double getInterval() { return interval; }

    public void setMaximum(Double maximum) { this.maximum = maximum; }

    public void setRetries(Integer retries) { this.retries = retries; }

    public Double getOffset() { return offset; }

    public void setHost(String host) { this.host = host; }

    public String getScheme() { return scheme; }

    public void setScheme(String scheme) { this.scheme = scheme; }

    public Double getMinimum() { return minimum; }

    public Double getDelay() { return delay; }
}
