/*
 * A mutable holder for loosely related values: a URL, type, success flag, message, dimensions,
 * price, grid counts, content and token. Its public fields are mirrored by plain getters and
 * setters. Nothing validates or links the fields; each starts null and stays null until it is set.
 */
package unnamed;

public class DataPayload {
    /**
     * Fields are public, so direct assignment skips the setters; the accessors add no logic, so
     * both paths give the same result.
     */
    public String url;
    public String type;
    /**
     * Boxed types let null mean "not set"; unboxing a null success, width, price or other boxed
     * field into a primitive throws NullPointerException.
     */
    public Boolean success;
    public String message;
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

    public void setPrice(Double price) {
        this.price = price;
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

    public void setOffsetX(Integer offsetX) {
        this.offsetX = offsetX;
    }

    public void setOffsetY(Integer offsetY) {
        this.offsetY = offsetY;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getOffsetY() {
        return this.offsetY;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getRatio() {
        return this.ratio;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    /**
     * Returns null when success was never set, so check for null before using it as a condition.
     */
    public Boolean getSuccess() {
        return this.success;
    }

    public String getType() {
        return this.type;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public String getTitle() {
        return this.title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getToken() {
        return this.token;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return this.url;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setColumnCount(Integer columnCount) {
        this.columnCount = columnCount;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Integer getColumnCount() {
        return this.columnCount;
    }

    /**
     * rowCount and columnCount are independent; nothing checks them against each other or against
     * width and height.
     */
    public void setRowCount(Integer rowCount) {
        this.rowCount = rowCount;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Integer getWidth() {
        return this.width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public String getContent() {
        return this.content;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getName() {
        return this.name;
    }

    public Integer getRowCount() {
        return this.rowCount;
    }
}
