/*
 * Holds twelve request settings as boxed, nullable values, with getters and setters that read or
 * write the fields directly, without checks or defaults.
 */
package unnamed;

/**
 * The fields are public, so callers may skip the accessors, and both routes touch the same
 * storage.
 */
public class RequestConfig {
    public String name;
    public String tag;
    /**
     * Integer fields start as null rather than 0, so auto-unboxing an unset one into an int throws
     * NullPointerException.
     */
    public Integer retries;
    public String path;
    public String code;
    public String host;
    /**
     * Boolean fields start as null, and using an unset one directly as a condition throws
     * NullPointerException.
     */
    public Boolean debug;
    public Integer level;
    public Boolean locked;
    public String url;
    public Boolean sticky;
    public Integer index;

    public Integer getIndex() {
        return this.index;
    }

    public String getCode() {
        return this.code;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Boolean getLocked() {
        return this.locked;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setDebug(Boolean debug) {
        this.debug = debug;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setSticky(Boolean sticky) {
        this.sticky = sticky;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getName() {
        return this.name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public String getHost() {
        return this.host;
    }

    public Boolean getSticky() {
        return this.sticky;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getPath() {
        return this.path;
    }

    public Boolean getDebug() {
        return this.debug;
    }

    public Integer getLevel() {
        return this.level;
    }

    /**
     * Any value is stored as given, including null, zero or a negative count.
     */
    public void setRetries(Integer retries) {
        this.retries = retries;
    }

    public Integer getRetries() {
        return this.retries;
    }

    public String getTag() {
        return this.tag;
    }
}
