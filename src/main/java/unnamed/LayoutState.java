/*
 * Holds ten nullable layout values in public boxed fields, with setters and getters that only
 * assign and return them. There are no range checks, so negative sizes or offsets pass through as
 * given.
 */
package unnamed;

public class LayoutState {

    /**
     * Width and height start as null, not zero, so unboxing either before its setter runs throws
     * NullPointerException.
     */
    public Integer width;
    public Boolean visible;
    public Boolean locked;
    public Integer count;
    public Boolean enabled;
    public String title;
    public Integer index;
    public Integer height;
    public Double ratio;
    public Integer offset;

    public void setWidth(Integer width) {
        this.width = width;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getWidth() {
        return width;
    }

    /**
     * This getter, isLocked and isEnabled all return the stored object, which may be null rather
     * than false.
     */
    public Boolean isVisible() {
        return visible;
    }

    public Boolean isLocked() {
        return locked;
    }

    public Integer getCount() {
        return count;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public String getTitle() {
        return title;
    }

    public Integer getIndex() {
        return index;
    }

    public Integer getHeight() {
        return height;
    }

    public Double getRatio() {
        return ratio;
    }

    /**
     * Returns offset as stored, and nothing ties it to index or count.
     */
    public Integer getOffset() {
        return offset;
    }
}
