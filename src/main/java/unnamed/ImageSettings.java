/*
 * Stores optional settings as a mutable bean in which each public boxed field has one getter and
 * one setter that read or write it directly, with no validation, defaults or links between fields.
 */
package unnamed;

public class ImageSettings {

    /**
     * Null until set, so a missing scale can be told apart from 0.0; any Double is accepted,
     * including negative values and NaN.
     */
    public Double scale;

    /**
     * width and height are independent, and nothing keeps them positive or ties them to scale.
     */
    public Integer width;

    public Integer height;

    public String title;

    /**
     * Boxed Boolean: unboxing a flag that was never set, such as visible inside an if, throws
     * NullPointerException.
     */
    public Boolean visible;

    public String label;

    public Boolean enabled;

    public Boolean locked;

    public Integer count;

    public String text;

    /**
     * offset, count, priority and duration accept any Integer, negative values included.
     */
    public Integer offset;

    /**
     * dirty is plain stored data, and no setter changes it when other fields change.
     */
    public Boolean dirty;

    public Boolean active;

    /**
     * Stored as given, with no check of its format.
     */
    public String path;

    public Boolean ready;

    public Integer priority;

    public Boolean expanded;

    public Integer duration;


    /**
     * Setters accept null, which returns the field to its unset state.
     */
    public void setScale(Double scale) {
        this.scale = scale;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getHeight() {
        return height;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Getters return the stored reference as is, with no fallback when it is null.
     */
    public Boolean getVisible() {
        return visible;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Double getScale() {
        return scale;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setDirty(Boolean dirty) {
        this.dirty = dirty;
    }

    public Boolean getActive() {
        return active;
    }

    public Boolean getDirty() {
        return dirty;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Boolean getReady() {
        return ready;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getCount() {
        return count;
    }

    public String getText() {
        return text;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public void setReady(Boolean ready) {
        this.ready = ready;
    }

    public String getLabel() {
        return label;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Boolean getExpanded() {
        return expanded;
    }

    public Integer getDuration() {
        return duration;
    }
}
