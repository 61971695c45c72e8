/*
 * Mutable record of nine boxed layout values with a pass-through getter and setter for each,
 * applying no validation and deriving no values.
 */
package unnamed;

public class LayoutRecord {
    /**
     * width and height take any Integer, including negative or null, and no method here applies
     * scale to them.
     */
    public Integer width;
    public Integer height;
    public Double scale;
    public String path;
    public String tag;
    public String mode;
    public Double offset;
    /**
     * ready and done are independent flags; setting done to true does not change ready.
     */
    public Boolean ready;
    public Boolean done;

    public Boolean getReady() {
        return this.ready;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setHeight(Integer value) {
        this.height = value;
    }

    public Boolean getDone() {
        return this.done;
    }

    public void setOffset(Double value) {
        this.offset = value;
    }

    public void setWidth(Integer value) {
        this.width = value;
    }

    public void setScale(Double value) {
        this.scale = value;
    }

    public void setDone(Boolean value) {
        this.done = value;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public void setReady(Boolean value) {
        this.ready = value;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public Integer getWidth() {
        return this.width;
    }

    public String getMode() {
        return this.mode;
    }

    public String getTag() {
        return this.tag;
    }

    public Double getOffset() {
        return this.offset;
    }

    public Integer getHeight() {
        return this.height;
    }

    public Double getScale() {
        return this.scale;
    }

    /**
     * Returns the stored path reference as set, or null if never set.
     */
    public String getPath() {
        return this.path;
    }
}
