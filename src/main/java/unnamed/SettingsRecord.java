/*
 * Holds a group of display and layout settings as a mutable bean of twenty public fields, each
 * with a getter and setter that only read or assign it; there is no default, copy or validation
 * logic.
 */
package unnamed;

/**
 * Inherits Object's equals and hashCode, so two settings objects with identical values are unequal
 * and hash apart.
 */
public class SettingsRecord {
    /**
     * A fresh instance has every field null, including autoSave, visible and locked; reading
     * getAutoSave() into a boolean throws NullPointerException until it has been set.
     */
    public Boolean autoSave;
    /**
     * ratio, weight, rate, factor and opacity accept any Double; for example opacity 1.5 or -0.2
     * is stored unchanged, as no clamping happens.
     */
    public Double ratio;
    public Integer count;
    public String title;
    public Double weight;
    public String label;
    public Double rate;
    public Boolean visible;
    /**
     * The public field and setLocked write the same state; neither path checks the value or
     * notifies anyone.
     */
    public Boolean locked;
    /**
     * priority, width, height, depth, offset and index are stored without bounds, so a zero or
     * negative width is kept as given.
     */
    public Integer priority;
    public Integer width;
    public Integer height;
    public Integer depth;
    /**
     * description, summary, footer, title and label may be null or empty; the setters do not trim
     * or replace them.
     */
    public String description;
    public String summary;
    public String footer;
    public Integer offset;
    public Double factor;
    public Double opacity;
    public Integer index;

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public Integer getWidth() {
        return this.width;
    }

    public Double getOpacity() {
        return this.opacity;
    }

    public String getDescription() {
        return this.description;
    }

    public String getFooter() {
        return this.footer;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setAutoSave(Boolean autoSave) {
        this.autoSave = autoSave;
    }

    public String getLabel() {
        return this.label;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getDepth() {
        return this.depth;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Double getFactor() {
        return this.factor;
    }

    public Double getRatio() {
        return this.ratio;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public void setFactor(Double factor) {
        this.factor = factor;
    }

    public Integer getHeight() {
        return this.height;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public Boolean getVisible() {
        return this.visible;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Boolean getLocked() {
        return this.locked;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Double getWeight() {
        return this.weight;
    }

    public Double getRate() {
        return this.rate;
    }

    public Integer getIndex() {
        return this.index;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTitle() {
        return this.title;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Boolean getAutoSave() {
        return this.autoSave;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public Integer getCount() {
        return this.count;
    }

    public Integer getOffset() {
        return this.offset;
    }

    public String getSummary() {
        return this.summary;
    }

    public Integer getPriority() {
        return this.priority;
    }
}
