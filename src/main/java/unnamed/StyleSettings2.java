package unnamed;

/**
 * Public boxed fields bypass the setters and start as null. Setters store any value without
 * validation, and unboxing a null Integer, Double or Boolean throws NullPointerException.
 */
public class StyleSettings2 {

    public String path;
    public Double offset;
    public Integer priority;
    public Double radius;
    public Boolean locked;
    public Boolean checked;
    public String hint;
    public String caption;
    public Double weight;
    public String header;
    public Double speed;
    public Double margin;
    public Boolean expanded;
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

    public Double getAlpha() {
        return alpha;
    }

    public void setHeader(String header2) {
        this.header = header2;
    }

    public void setLocked(Boolean b) {
        this.locked = b;
    }

    /**
     * Offset, margin, radius, weight and speed accept negative, NaN and infinite values unchanged.
     */
    public void setOffset(Double d) {
        this.offset = d;
    }

    public Boolean getExpanded() {
        return expanded;
    }

    public void setPriority(Integer num) {
        this.priority = num;
    }

    public void setChecked(Boolean b) {
        this.checked = b;
    }

    public void setMargin(Double d) {
        this.margin = d;
    }

    public Boolean getLocked() {
        return locked;
    }

    /**
     * Alpha has no range check, so values outside 0 to 1 are kept.
     */
    public void setAlpha(Double d) {
        this.alpha = d;
    }

    public Double getWeight() {
        return weight;
    }

    public void setHint(String hint2) {
        this.hint = hint2;
    }

    public Integer getPriority() {
        return priority;
    }

    /**
     * Count and priority accept negative values, and null clears them.
     */
    public void setCount(Integer num) {
        this.count = num;
    }

    public void setPath(String path2) {
        this.path = path2;
    }

    public String getHint() {
        return hint;
    }

    public String getPath() {
        return path;
    }

    public void setSpeed(Double d) {
        this.speed = d;
    }

    public Double getMargin() {
        return margin;
    }

    public void setCaption(String caption2) {
        this.caption = caption2;
    }

    public void setWeight(Double d) {
        this.weight = d;
    }

    public Double getSpeed() {
        return speed;
    }

    public void setExpanded(Boolean b) {
        this.expanded = b;
    }

    public Double getRadius() {
        return radius;
    }

    public void setRadius(Double d) {
        this.radius = d;
    }

    public String getHeader() {
        return header;
    }

    public Double getOffset() {
        return offset;
    }
}
