/*
 * Holds display attributes for one element, such as size, opacity, scale, visibility and
 * interaction flags, as public boxed fields with plain getters and setters. No setter validates,
 * clamps or reacts to its value, and every field starts as null. The object records whatever it is
 * given, so readers must handle absent values.
 */
package unnamed;

public class DisplaySettings2 {

    public Integer priority;
    public Boolean active;
    public String title;
    /**
     * opacity and scale are stored as given, with no range enforced, so values such as 1.5 or -1
     * are kept unchanged.
     */
    public Double opacity;
    /**
     * height and width are independent Integers, and nothing keeps an aspect ratio or rejects zero
     * or negative sizes.
     */
    public Integer height;
    public Integer width;
    /**
     * visible, enabled, active, focusable and clickable are separate flags, and setting one never
     * changes another.
     */
    public Boolean visible;
    public Boolean focusable;
    public Integer level;
    public String tag;
    /**
     * No unit is applied to duration; it is kept as the raw Integer given.
     */
    public Integer duration;
    public String label;
    public Boolean enabled;
    public String url;
    public Boolean loop;
    public Double scale;
    public Boolean clickable;

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getWidth() {
        return width;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public Integer getHeight() {
        return height;
    }

    public void setFocusable(Boolean focusable) {
        this.focusable = focusable;
    }

    public Boolean getClickable() {
        return clickable;
    }

    public void setClickable(Boolean clickable) {
        this.clickable = clickable;
    }

    public Integer getDuration() {
        return duration;
    }

    public Boolean getLoop() {
        return loop;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Double getOpacity() {
        return opacity;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public String getTag() {
        return tag;
    }

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public void setLoop(Boolean loop) {
        this.loop = loop;
    }

    public Double getScale() {
        return scale;
    }

    public Integer getLevel() {
        return level;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getLabel() {
        return label;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Boolean getActive() {
        return active;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Boolean getFocusable() {
        return focusable;
    }

    public Boolean getEnabled() {
        return enabled;
    }

}
