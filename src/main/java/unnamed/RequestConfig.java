package unnamed;

/**
 * Mutable holder of request settings. Fields are public and boxed, so each is null until set and
 * may be changed without the setters.
 */
public class RequestConfig {
    public String name;
    public String tag;
    public Integer retries;
    public String path;
    public String code;
    public String host;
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

    public void setPath(String str) {
        this.path = str;
    }

    /**
     * Locked, sticky and debug are Booleans, so null means never set and is distinct from false.
     */
    public Boolean getLocked() {
        return this.locked;
    }

    public void setCode(String str) {
        this.code = str;
    }

    public void setName(String str) {
        this.name = str;
    }

    public void setIndex(Integer num) {
        this.index = num;
    }

    public void setDebug(Boolean bool) {
        this.debug = bool;
    }

    public void setLevel(Integer num) {
        this.level = num;
    }

    public void setSticky(Boolean bool) {
        this.sticky = bool;
    }

    public void setTag(String str) {
        this.tag = str;
    }

    public String getName() {
        return this.name;
    }

    public void setUrl(String str) {
        this.url = str;
    }

    public String getUrl() {
        return this.url;
    }

    public void setLocked(Boolean bool) {
        this.locked = bool;
    }

    public String getHost() {
        return this.host;
    }

    public Boolean getSticky() {
        return this.sticky;
    }

    public void setHost(String str) {
        this.host = str;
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

    public void setRetries(Integer num) {
        this.retries = num;
    }

    /**
     * Retries is stored unchecked and may be null; unboxing it into int then throws
     * NullPointerException.
     */
    public Integer getRetries() {
        return this.retries;
    }

    public String getTag() {
        return this.tag;
    }
}
