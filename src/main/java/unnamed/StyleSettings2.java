/*
 * Holds fifteen boxed values as public mutable fields, each paired with one plain getter and one
 * setter. Every field is a wrapper type, so each reads as null until set, and unboxing a null into
 * a primitive throws NullPointerException. No method checks ranges, copies values or ties fields
 * together, so any combination, such as a negative radius, is stored as given.
 */
package unnamed;

public class StyleSettings2 {

    /**
     * Being public, every field can also be written directly, skipping its setter with the same
     * effect.
     */
    public String path;
    /**
     * Double fields accept NaN, infinities and negatives; nothing clamps or rejects them.
     */
    public Double offset;
    public Integer priority;
    public Double radius;
    /**
     * Boolean fields have three states: true, false and null when never set.
     */
    public Boolean locked;
    public Boolean checked;
    public String hint;
    public String caption;
    public Double weight;
    public String header;
    public Double speed;
    public Double margin;
    public Boolean expanded;
    /**
     * Integer count has no lower bound, so zero or negative values are kept as passed.
     */
    public Integer count;
    public Double alpha;

    public Boolean getChecked() {
        return checked;
    }

    public String getCaption() {
        return caption;
    }

    public Integer getCount() {
        return count;
    }

    /**
     * Returns alpha as stored; a caller expecting a primitive double must handle null first.
     */
    public Double getAlpha() {
        return alpha;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public void setOffset(Double offset) {
        this.offset = offset;
    }

    public Boolean getExpanded() {
        return expanded;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    /**
     * Stores the reference as given; passing null clears a previously set margin.
     */
    public void setMargin(Double margin) {
        this.margin = margin;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setAlpha(Double alpha) {
        this.alpha = alpha;
    }

    public Double getWeight() {
        return weight;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Returns the path string unmodified; no normalisation or existence check happens here.
     */
    public String getPath() {
        return path;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public Double getMargin() {
        return margin;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    /**
     * Returns speed as stored, possibly null, so arithmetic on it needs a null check.
     */
    public Double getSpeed() {
        return speed;
    }

    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
    }

    public Double getRadius() {
        return radius;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    public String getHeader() {
        return header;
    }

    /**
     * Returns offset as stored; as with the other Double getters, null means it was never set.
     */
    public Double getOffset() {
        return offset;
    }
}
