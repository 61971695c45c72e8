package unnamed;

/**
 * Boxed fields, so null marks a value never supplied; check before unboxing to primitives.
 */
public class ExtraSettings {

    /**
     * Fields are public as well as wrapped by accessors, so writes through either path change the
     * same state.
     */
    public Boolean ready;

    public Integer count;

    public String caption;

    public Double scaleX;

    public Integer retryCount;

    public Double timeout;

    public String path;

    public Double scaleY;

    public Integer index;

    public Boolean enabled;

    public String note;

    public Boolean debug;

    public Integer offset;

    public Integer step;

    public Integer maxSize;

    public String url;

    public Integer limit;

    public Double offsetX;

    public Boolean shown;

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

    public void setShown(Boolean bool) {
        this.shown = bool;
    }

    public void setPath(String str) {
        this.path = str;
    }

    public void setReady(Boolean bool) {
        this.ready = bool;
    }

    public void setLimit(Integer num) {
        this.limit = num;
    }

    public Double getScaleY() {
        return this.scaleY;
    }

    public void setOffsetX(Double d) {
        this.offsetX = d;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setScaleX(Double d) {
        this.scaleX = d;
    }

    public String getPath() {
        return this.path;
    }

    public String getNote() {
        return this.note;
    }

    public void setStep(Integer num) {
        this.step = num;
    }

    public void setRetryCount(Integer num) {
        this.retryCount = num;
    }

    public String getUrl() {
        return this.url;
    }

    public void setIndex(Integer num) {
        this.index = num;
    }

    public void setOffset(Integer num) {
        this.offset = num;
    }

    /**
     * Timeout is a Double and may be null; no unit or range is enforced here.
     */
    public Double getTimeout() {
        return this.timeout;
    }

    public void setEnabled(Boolean bool) {
        this.enabled = bool;
    }

    public void setTimeout(Double d) {
        this.timeout = d;
    }

    /**
     * Unboxing a null retryCount into an int, such as a loop bound, throws NullPointerException.
     */
    public Integer getRetryCount() {
        return this.retryCount;
    }

    public void setScaleY(Double d) {
        this.scaleY = d;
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

    public void setNote(String str) {
        this.note = str;
    }

    public Integer getStep() {
        return this.step;
    }

    public void setCount(Integer num) {
        this.count = num;
    }

    public void setCaption(String str) {
        this.caption = str;
    }

    public Boolean getShown() {
        return this.shown;
    }

    /**
     * maxSize, limit, offset and step accept any Integer, including negatives and null; no bounds
     * are checked.
     */
    public void setMaxSize(Integer num) {
        this.maxSize = num;
    }

    public Integer getLimit() {
        return this.limit;
    }

    public void setDebug(Boolean bool) {
        this.debug = bool;
    }

    public String getCaption() {
        return this.caption;
    }

    public Integer getMaxSize() {
        return this.maxSize;
    }

    public void setUrl(String str) {
        this.url = str;
    }
}
