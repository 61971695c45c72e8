/*
 * Groups optional connection-style settings in public boxed fields that stay null until assigned.
 * Each field has a getter and a setter that only read or write it, so the accessors can be called
 * in any order and no setter validates or converts its input.
 */
package unnamed;

public class ConnectionBean {
    public Boolean required;
    public Double interval;
    public Integer retries;
    public String format;
    public Integer limit;
    public String version;
    public Boolean strict;
    /**
     * No range is enforced on port, retries or limit: negative values, zero, values above 65535
     * and null are all stored unchanged.
     */
    public Integer port;
    public Boolean open;
    public String scheme;
    /**
     * timeout and interval are plain Doubles, and this class fixes no unit for them.
     */
    public Double timeout;
    public Integer getPort() { return port; }
    public String getFormat() { return format; }
    public void setVersion(String value) { version = value; }
    public Integer getRetries() { return retries; }
    public void setOpen(Boolean value) { open = value; }
    public void setRequired(Boolean value) { required = value; }
    public void setRetries(Integer value) { retries = value; }
    public void setTimeout(Double value) { timeout = value; }
    public void setLimit(Integer value) { limit = value; }
    public void setPort(Integer value) { port = value; }
    public void setFormat(String value) { format = value; }
    public Integer getLimit() { return limit; }
    public void setInterval(Double value) { interval = value; }
    public Double getInterval() { return interval; }
    public String getVersion() { return version; }
    public void setScheme(String value) { scheme = value; }
    public Boolean getOpen() { return open; }
    public Double getTimeout() { return timeout; }
    public Boolean getRequired() { return required; }
    public void setStrict(Boolean value) { strict = value; }
    public String getScheme() { return scheme; }
    public Boolean getStrict() { return strict; }
}
