/*
 * Mutable holder for twenty-one values: nine Strings, four Booleans, four Doubles and four
 * Integers. Every field is public and boxed, so each starts null, and each getter and setter only
 * reads or assigns its field.
 */
package unnamed;

public class SettingsRecord5 {
    /**
     * ratio, scale, weight and limit are stored as given; nothing bounds them or relates limit to
     * any count.
     */
    public Double ratio;

    public String title;

    /**
     * minCount and maxCount are independent. Setting minCount to 5 and maxCount to 2 stores both
     * as given, so a caller that needs minCount <= maxCount has to check it.
     */
    public Integer maxCount;

    public String hint;

    public String note;

    public Integer minCount;

    public Integer offset;

    /**
     * The four Boolean flags (locked, required, visible, enabled) are null until set, so if
     * (getLocked()) on a new record throws NullPointerException when it unboxes.
     */
    public Boolean locked;

    /**
     * String fields keep whatever reference they are given, null included; nothing trims or
     * validates them.
     */
    public String code;

    public Double scale;

    public Integer level;

    public String label;

    public String owner;

    public Double weight;

    public Boolean required;

    public Boolean visible;

    public Double limit;

    public Boolean enabled;

    public String summary;

    public String tag;

    public String extra;

    /**
     * The accessors follow no particular order, but each field has exactly one getter and one
     * setter.
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public String getSummary() {
        return summary;
    }

    public String getTag() {
        return tag;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public Double getLimit() {
        return limit;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public void setMinCount(Integer minCount) {
        this.minCount = minCount;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setLimit(Double limit) {
        this.limit = limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public Double getRatio() {
        return ratio;
    }

    public String getTitle() {
        return title;
    }

    public Integer getMaxCount() {
        return maxCount;
    }

    public String getHint() {
        return hint;
    }

    public String getNote() {
        return note;
    }

    public Integer getMinCount() {
        return minCount;
    }

    public Integer getOffset() {
        return offset;
    }

    public Boolean getLocked() {
        return locked;
    }

    public String getCode() {
        return code;
    }

    public Double getScale() {
        return scale;
    }

    public Integer getLevel() {
        return level;
    }

    public String getLabel() {
        return label;
    }

    public String getOwner() {
        return owner;
    }

    public Double getWeight() {
        return weight;
    }

    public String getExtra() {
        return extra;
    }
}
