package unnamed;

/**
 * Plain mutable holder for widget state. Every field is a boxed type that starts as null, so null
 * means never set, and unboxing a null getter result into a primitive throws NullPointerException.
 */
public class WidgetState {
    /**
     * minValue, lowValue, midValue, highValue and maxValue are stored independently. Nothing here
     * keeps them in order or within each other's bounds.
     */
    public Double minValue;
public Double highValue;
/**
 * pageCount, pageIndex, pageOffset, pageSize and pageLimit are never checked against each other.
 * An index past the count, or a negative size, is stored as given.
 */
public Integer pageCount;
/**
 * Boolean flags start as null rather than false. Use Boolean.TRUE.equals(...) where an unset flag
 * should read as off.
 */
public Boolean enabled;
public String title;
public Double maxValue;
public String label;
public Double midValue;
public String subtitle;
public String text;

/**
 * Setters assign the argument directly with no validation, and passing null clears the field.
 */
public void setActive(Boolean active) {
        this.active = active;
    }

public void setMidValue(Double midValue) {
        this.midValue = midValue;
    }

public void setLowValue(Double lowValue) {
        this.lowValue = lowValue;
    }

public void setFocused(Boolean focused) {
        this.focused = focused;
    }

public Double getMaxValue() {
        return maxValue;
    }

public Boolean getChecked() {
        return checked;
    }

public Integer getPageSize() {
        return pageSize;
    }

public Double getMidValue() {
        return midValue;
    }

public void setMinValue(Double minValue) {
        this.minValue = minValue;
    }

public Double getLowValue() {
        return lowValue;
    }

public void setChecked(Boolean checked) {
        this.checked = checked;
    }

public void setPressed(Boolean pressed) {
        this.pressed = pressed;
    }

public Boolean getActive() {
        return active;
    }

public Integer getPageLimit() {
        return pageLimit;
    }

public String getSubtitle() {
        return subtitle;
    }

public Double getMinValue() {
        return minValue;
    }

public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

public Double getScaleValue() {
        return scaleValue;
    }

public String getHint() {
        return hint;
    }

public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

public Boolean getEnabled() {
        return enabled;
    }

public void setLoading(Boolean loading) {
        this.loading = loading;
    }

public Boolean getLoading() {
        return loading;
    }

public Double getRawValue() {
        return rawValue;
    }

public void setPageLimit(Integer pageLimit) {
        this.pageLimit = pageLimit;
    }

public void setHighValue(Double highValue) {
        this.highValue = highValue;
    }

public Boolean getSelected() {
        return selected;
    }

public void setSelected(Boolean selected) {
        this.selected = selected;
    }

public void setTitle(String title) {
        this.title = title;
    }

public void setScaleValue(Double scaleValue) {
        this.scaleValue = scaleValue;
    }

public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

public void setHint(String hint) {
        this.hint = hint;
    }

public Double getHighValue() {
        return highValue;
    }

public void setVisible(Boolean visible) {
        this.visible = visible;
    }

public Boolean getVisible() {
        return visible;
    }

public String getText() {
        return text;
    }

public Boolean getFocused() {
        return focused;
    }

public void setLabel(String label) {
        this.label = label;
    }

public Integer getPageOffset() {
        return pageOffset;
    }

public void setMaxValue(Double maxValue) {
        this.maxValue = maxValue;
    }

public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

public void setPageOffset(Integer pageOffset) {
        this.pageOffset = pageOffset;
    }

public String getTitle() {
        return title;
    }

public void setText(String text) {
        this.text = text;
    }

public Boolean getPressed() {
        return pressed;
    }

public Integer getPageCount() {
        return pageCount;
    }

public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

public Integer getPageIndex() {
        return pageIndex;
    }

public String getLabel() {
        return label;
    }

public void setRawValue(Double rawValue) {
        this.rawValue = rawValue;
    }

public Integer pageOffset;
public Boolean visible;
public Boolean focused;
public Integer pageSize;
public Integer pageIndex;
public Boolean pressed;
public Double scaleValue;
public Boolean selected;
public Boolean loading;
public Integer pageLimit;
public Double rawValue;
public Boolean checked;
public Double lowValue;
public Boolean active;
public String hint;

}
