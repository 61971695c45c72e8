/*
 * Holds fifteen optional display values for an item, each behind a plain getter and setter with no
 * checks or conversions.
 */
package unnamed;

public class ItemDetails2 {
    /**
     * Every field is a boxed type that starts as null, so null means never set; unboxing such a
     * getter result into int, double or boolean throws NullPointerException.
     */
    public Integer rank;
    public String message;
    public Double duration;
    public Double offset;
    /**
     * minValue and maxValue are stored independently, and nothing here checks that minValue is at
     * most maxValue.
     */
    public Double minValue;
    public String headline;
    /**
     * Boolean fields have three states, true, false and null for unset; Boolean.TRUE.equals(value)
     * treats null as false without throwing.
     */
    public Boolean loading;
    public String iconName;
    public String footer;
    public String code;
    public Boolean visible;
    public Double maxValue;
    public String subtitle;
    public Double price;
    public Boolean pinned;
    public Integer getRank() {
        return rank;
    }
    public String getMessage() {
        return message;
    }
    public Double getDuration() {
        return duration;
    }
    public Double getOffset() {
        return offset;
    }
    /**
     * Setters store the reference as given, including null, which returns the value to unset.
     */
    public void setMinValue(Double minValue) {
        this.minValue = minValue;
    }
    public void setHeadline(String headline) {
        this.headline = headline;
    }
    public void setLoading(Boolean loading) {
        this.loading = loading;
    }
    public Double getPrice() {
        return price;
    }
    public void setIconName(String iconName) {
        this.iconName = iconName;
    }
    public void setRank(Integer rank) {
        this.rank = rank;
    }
    public void setMaxValue(Double maxValue) {
        this.maxValue = maxValue;
    }
    public String getHeadline() {
        return headline;
    }
    public void setOffset(Double offset) {
        this.offset = offset;
    }
    public String getSubtitle() {
        return subtitle;
    }
    public void setFooter(String footer) {
        this.footer = footer;
    }
    public String getIconName() {
        return iconName;
    }
    public void setDuration(Double duration) {
        this.duration = duration;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public String getFooter() {
        return footer;
    }
    public String getCode() {
        return code;
    }
    public void setVisible(Boolean visible) {
        this.visible = visible;
    }
    public Double getMaxValue() {
        return maxValue;
    }
    public void setMessage(String message) {
        this.message = message;
    }
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public Boolean getVisible() {
        return visible;
    }
    public void setPrice(Double price) {
        this.price = price;
    }
    public Boolean getPinned() {
        return pinned;
    }
    public void setPinned(Boolean pinned) {
        this.pinned = pinned;
    }
    public Double getMinValue() {
        return minValue;
    }
    public Boolean getLoading() {
        return loading;
    }
}
