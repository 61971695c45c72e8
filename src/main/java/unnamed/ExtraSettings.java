/*
 * Plain settings record of boxed flags, counts, sizes, offsets and strings, exposed both as public
 * fields and through getters and setters. No method checks or converts a value, so nothing
 * enforces ranges such as a non-negative retryCount or limit. Every field starts as null rather
 * than false or zero, which lets a caller tell "never set" apart from an explicit value. When a
 * getter's result is unboxed into a primitive while the field is still null, it throws
 * NullPointerException.
 */
package unnamed;

public class ExtraSettings {

    /**
     * Boolean rather than boolean, so three states: null, true, false.
     */
    public Boolean ready;

    public Integer count;

    public String caption;

    /**
     * scaleX and scaleY are stored independently; setting one leaves the other unchanged, possibly
     * still null.
     */
    public Double scaleX;

    /**
     * Integer, so a missing retry count reads as null, not 0; code doing arithmetic on it must
     * check first.
     */
    public Integer retryCount;

    /**
     * A Double, so fractional values are kept; the unit is whatever callers agree on, since
     * nothing here converts it.
     */
    public Double timeout;

    public String path;

    public Double scaleY;

    public Integer index;

    public Boolean enabled;

    public String note;

    public Boolean debug;

    public Integer offset;

    public Integer step;

    /**
     * Accepts any Integer, including negatives; no cap is applied when it is set.
     */
    public Integer maxSize;

    public String url;

    public Integer limit;

    public Double offsetX;

    public Boolean shown;

    /**
     * Accessors return the field directly, so a value assigned straight to the public field is
     * seen here too.
     */
    public Boolean getDebug() {
        return this.debug;
    }

    public Boolean getReady() {
        return this.ready;
    }

    public Double getScaleX() {
        return this.scaleX;
    }

    public Double getOffsetX() {
        return this.offsetX;
    }

    public void setShown(Boolean shown) {
        this.shown = shown;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setReady(Boolean ready) {
        this.ready = ready;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Double getScaleY() {
        return this.scaleY;
    }

    public void setOffsetX(Double offsetX) {
        this.offsetX = offsetX;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setScaleX(Double scaleX) {
        this.scaleX = scaleX;
    }

    public String getPath() {
        return this.path;
    }

    public String getNote() {
        return this.note;
    }

    public void setStep(Integer step) {
        this.step = step;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public String getUrl() {
        return this.url;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Double getTimeout() {
        return this.timeout;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setTimeout(Double timeout) {
        this.timeout = timeout;
    }

    public Integer getRetryCount() {
        return this.retryCount;
    }

    public void setScaleY(Double scaleY) {
        this.scaleY = scaleY;
    }

    public Integer getCount() {
        return this.count;
    }

    public Integer getIndex() {
        return this.index;
    }

    public Integer getOffset() {
        return this.offset;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Integer getStep() {
        return this.step;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public Boolean getShown() {
        return this.shown;
    }

    public void setMaxSize(Integer maxSize) {
        this.maxSize = maxSize;
    }

    public Integer getLimit() {
        return this.limit;
    }

    public void setDebug(Boolean debug) {
        this.debug = debug;
    }

    public String getCaption() {
        return this.caption;
    }

    public Integer getMaxSize() {
        return this.maxSize;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
