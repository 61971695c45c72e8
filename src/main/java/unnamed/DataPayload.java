package unnamed;

/**
 * Plain holder whose fields are all boxed types, so null means "not set". Fields are public, so
 * direct writes and setters are interchangeable.
 */
public class DataPayload {
    public String url;
    public String type;
    /**
     * Auto-unboxing an unset getSuccess() or getEnabled(), as in an if test, throws
     * NullPointerException.
     */
    public Boolean success;
    public String message;
    /**
     * Sizes, offsets and counts stay null until set. Arithmetic on an unboxed getter throws rather
     * than treating the value as zero.
     */
    public Integer width;
    public Integer height;
    public Double price;
    public String title;
    public String name;
    public Double ratio;
    public Integer offsetX;
    public Integer columnCount;
    public Integer offsetY;
    public String content;
    public Integer rowCount;
    public Boolean enabled;
    public String token;

    public void setPrice(Double d) {
        this.price = d;
    }

    public String getMessage() {
        return this.message;
    }

    public Integer getHeight() {
        return this.height;
    }

    public Double getPrice() {
        return this.price;
    }

    public Integer getOffsetX() {
        return this.offsetX;
    }

    public void setOffsetX(Integer num) {
        this.offsetX = num;
    }

    public void setOffsetY(Integer num) {
        this.offsetY = num;
    }

    public void setUrl(String str) {
        this.url = str;
    }

    public Integer getOffsetY() {
        return this.offsetY;
    }

    public void setName(String str) {
        this.name = str;
    }

    public Double getRatio() {
        return this.ratio;
    }

    public void setRatio(Double d) {
        this.ratio = d;
    }

    public Boolean getSuccess() {
        return this.success;
    }

    public String getType() {
        return this.type;
    }

    public void setWidth(Integer num) {
        this.width = num;
    }

    public String getTitle() {
        return this.title;
    }

    public void setContent(String str) {
        this.content = str;
    }

    public String getToken() {
        return this.token;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setMessage(String str) {
        this.message = str;
    }

    public void setType(String str) {
        this.type = str;
    }

    public String getUrl() {
        return this.url;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setColumnCount(Integer num) {
        this.columnCount = num;
    }

    public void setSuccess(Boolean bool) {
        this.success = bool;
    }

    public Integer getColumnCount() {
        return this.columnCount;
    }

    public void setRowCount(Integer num) {
        this.rowCount = num;
    }

    public void setToken(String str) {
        this.token = str;
    }

    public Integer getWidth() {
        return this.width;
    }

    public void setHeight(Integer num) {
        this.height = num;
    }

    public String getContent() {
        return this.content;
    }

    public void setEnabled(Boolean bool) {
        this.enabled = bool;
    }

    public String getName() {
        return this.name;
    }

    public Integer getRowCount() {
        return this.rowCount;
    }
}
