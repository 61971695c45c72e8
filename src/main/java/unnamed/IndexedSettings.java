/*
 * Mutable holder for thirteen optional settings: indices, counts, a timeout in seconds held as a
 * double, strings and flags. Each is a public field and also has a getter and setter that just
 * read or assign it.
 */
package unnamed;

public class IndexedSettings {
    /**
     * Nothing ties startIndex to endIndex. The setters store whatever they receive, so either may
     * be null, negative, or larger than the other.
     */
    public Integer startIndex;
    public Integer endIndex;
    public String path;
    public Integer retryCount;
    public Double timeoutSec;
    public String host;
    public Boolean compact;
    public Integer lineCount;
    public Boolean sticky;
    public String token;
    public Integer maxSize;
    public Boolean frozen;
    public String message;

    public Integer getStartIndex() { return startIndex; }
    public void setStartIndex(Integer v) { this.startIndex = v; }
    public Integer getEndIndex() { return endIndex; }
    public void setEndIndex(Integer v) { this.endIndex = v; }
    public String getPath() { return path; }
    public void setPath(String v) { this.path = v; }
    public Integer getRetryCount() { return retryCount; }
    public void setRetryCount(Integer v) { this.retryCount = v; }
    /**
     * A Double timeout can hold fractions such as 1.5 seconds, and an unset one is null, not zero.
     */
    public Double getTimeoutSec() { return timeoutSec; }
    public void setTimeoutSec(Double v) { this.timeoutSec = v; }
    public String getHost() { return host; }
    public void setHost(String v) { this.host = v; }
    /**
     * isCompact, isSticky and isFrozen return Boolean, so an unset value is null, and unboxing it
     * throws NullPointerException.
     */
    public Boolean isCompact() { return compact; }
    public void setCompact(Boolean v) { this.compact = v; }
    public Integer getLineCount() { return lineCount; }
    public void setLineCount(Integer v) { this.lineCount = v; }
    public Boolean isSticky() { return sticky; }
    public void setSticky(Boolean v) { this.sticky = v; }
    public String getToken() { return token; }
    public void setToken(String v) { this.token = v; }
    public Integer getMaxSize() { return maxSize; }
    public void setMaxSize(Integer v) { this.maxSize = v; }
    public Boolean isFrozen() { return frozen; }
    public void setFrozen(Boolean v) { this.frozen = v; }
    public String getMessage() { return message; }
    public void setMessage(String v) { this.message = v; }
}
