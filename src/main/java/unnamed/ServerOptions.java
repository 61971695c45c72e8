/*
 * Collects server settings in public boxed fields with a plain getter and setter for each: region,
 * locale, encoding and origin, capacity limits such as threads, quota and cache size, and
 * behaviour switches. The setters store their argument unchanged and no method reads the values.
 * Any checking or defaulting falls to the code that uses an instance.
 */
package unnamed;

public class ServerOptions {
    public Integer batchSize;
    /**
     * The token is held as a plain public String that any code holding the instance can read.
     */
    public String token;
    /**
     * Boolean switches have three states, and an unset one returns null. if (getSecure()) then
     * throws NullPointerException instead of treating it as false.
     */
    public Boolean trusted;
    public String region;
    public Integer quota;
    /**
     * threads, quota, limit, cacheSize and batchSize accept zero or negative values, since nothing
     * checks them.
     */
    public Integer threads;
    public String locale;
    public Integer limit;
    public Boolean compressed;
    public Boolean secure;
    public Integer cacheSize;
    /**
     * encoding and locale are free strings and are not checked against known charsets or locales.
     */
    public String encoding;
    public Boolean async;
    public Boolean cached;
    public Boolean persistent;
    public Boolean logging;
    public String origin;
    public Boolean strict;
    /**
     * maxAge and retryCount are bare integers, and the class records no unit for maxAge.
     */
    public Integer maxAge;
    public Integer retryCount;

    public void setToken(String token) { this.token = token; }

    public Boolean getLogging() { return logging; }

    public String getToken() { return token; }

    public String getRegion() { return region; }

    public Boolean getPersistent() { return persistent; }

    public void setThreads(Integer threads) { this.threads = threads; }

    public void setCompressed(Boolean compressed) { this.compressed = compressed; }

    public void setQuota(Integer quota) { this.quota = quota; }

    public void setLimit(Integer limit) { this.limit = limit; }

    public Integer getCacheSize() { return cacheSize; }

    public void setOrigin(String origin) { this.origin = origin; }

    public Boolean getCompressed() { return compressed; }

    public void setCacheSize(Integer cacheSize) { this.cacheSize = cacheSize; }

    public Boolean getStrict() { return strict; }

    public Integer getMaxAge() { return maxAge; }

    public void setLogging(Boolean logging) { this.logging = logging; }

    public void setStrict(Boolean strict) { this.strict = strict; }

    public Integer getRetryCount() { return retryCount; }

    public void setTrusted(Boolean trusted) { this.trusted = trusted; }

    public void setLocale(String locale) { this.locale = locale; }

    public Integer getQuota() { return quota; }

    public void setMaxAge(Integer maxAge) { this.maxAge = maxAge; }

    public void setBatchSize(Integer batchSize) { this.batchSize = batchSize; }

    public void setEncoding(String encoding) { this.encoding = encoding; }

    public void setCached(Boolean cached) { this.cached = cached; }

    public String getLocale() { return locale; }

    public void setRetryCount(Integer retryCount) { this.retryCount = retryCount; }

    public Boolean getAsync() { return async; }

    public Integer getThreads() { return threads; }

    public String getEncoding() { return encoding; }

    public void setRegion(String region) { this.region = region; }

    public Boolean getTrusted() { return trusted; }

    public void setPersistent(Boolean persistent) { this.persistent = persistent; }

    public void setAsync(Boolean async) { this.async = async; }

    public Integer getLimit() { return limit; }

    public void setSecure(Boolean secure) { this.secure = secure; }

    public String getOrigin() { return origin; }

    public Boolean getCached() { return cached; }

    public Boolean getSecure() { return secure; }

    public Integer getBatchSize() { return batchSize; }
}
