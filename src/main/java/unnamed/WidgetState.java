/*
 * Holds the display state of one widget along with range values, paging counters and title
 * strings, all as public fields with plain getters and setters. The five flags visible, enabled,
 * selected, pressed and focused each have both an is* and a get* accessor, and both return the
 * same field. The fields fall into two groups: one declared before the accessors and one after
 * them.
 */
package unnamed;

/**
 * Plain state holder. Every field is a wrapper type and null until set, and the public fields can
 * be written without the setters. The is* accessors return Boolean, so unboxing an unset flag
 * throws NullPointerException. No range is kept for opacity, scale, rotation, sizes or padding;
 * values are stored as given.
 *
 * Plain mutable holder for widget state. Every field is a boxed type that starts as null, so null
 * means never set, and unboxing a null getter result into a primitive throws NullPointerException.
 */
public class WidgetState {
    public Boolean visible;
    public Boolean enabled;
    public Boolean selected;
    public Boolean pressed;
    public Boolean focused;
    /**
     * width, height and padding are plain Integers; no unit is applied here.
     */
    public Integer width;
    public Integer height;
    /**
     * text and hint are separate strings; setting one leaves the other unchanged.
     */
    public String text;
    public String hint;
    public Double opacity;
    /**
     * Independent of scaleValue further down, since setScale and setScaleValue write different
     * fields.
     */
    public Double scale;
    public Double rotation;
    public Integer padding;

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public void setPadding(Integer padding) {
        this.padding = padding;
    }

    public String getText() {
        return text;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Integer getWidth() {
        return width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setRotation(Double rotation) {
        this.rotation = rotation;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public Boolean isSelected() {
        return selected;
    }

    public Integer getPadding() {
        return padding;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean isFocused() {
        return focused;
    }

    public Double getOpacity() {
        return opacity;
    }

    public void setFocused(Boolean focused) {
        this.focused = focused;
    }

    public Double getScale() {
        return scale;
    }

    public Integer getHeight() {
        return height;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public Boolean isPressed() {
        return pressed;
    }

    public void setPressed(Boolean pressed) {
        this.pressed = pressed;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Double getRotation() {
        return rotation;
    }

    public Boolean isVisible() {
        return visible;
    }
    /**
     * minValue, lowValue, midValue, highValue and maxValue are five separate fields. Nothing here
     * orders them or derives one from another, so midValue is not computed from the bounds.
     */
    public Double minValue;
public Double highValue;
/**
 * pageCount, pageIndex, pageOffset, pageSize and pageLimit are stored independently. No code here
 * keeps pageIndex below pageCount or derives pageOffset from pageIndex and pageSize.
 */
public Integer pageCount;
public String title;
public Double maxValue;
public String label;
public Double midValue;
public String subtitle;

/**
 * Writes active, which is declared with the second field group at the end of the class.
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

public Double getMaxValue() {
        return maxValue;
    }

/**
 * checked is a separate field from selected; setting one leaves the other unchanged.
 */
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

public Boolean getActive() {
        return active;
    }

public Integer getPageLimit() {
        return pageLimit;
    }

/**
 * subtitle, title and label are three independent strings.
 */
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

public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

public Boolean getEnabled() {
        return enabled;
    }

public void setLoading(Boolean loading) {
        this.loading = loading;
    }

/**
 * loading is independent of enabled and active, and no accessor here changes one from another.
 */
public Boolean getLoading() {
        return loading;
    }

/**
 * rawValue is stored as given; nothing here scales it by scaleValue or clamps it to minValue and
 * maxValue.
 */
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

public void setTitle(String title) {
        this.title = title;
    }

public void setScaleValue(Double scaleValue) {
        this.scaleValue = scaleValue;
    }

public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

public Double getHighValue() {
        return highValue;
    }

public Boolean getVisible() {
        return visible;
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

public void setPageOffset(Integer pageOffset) {
        this.pageOffset = pageOffset;
    }

public String getTitle() {
        return title;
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

/**
 * The second field group starts here. Setters declared above can write these fields because a
 * field is in scope throughout its class body.
 */
public Integer pageOffset;
public Integer pageSize;
public Integer pageIndex;
public Double scaleValue;
public Boolean loading;
public Integer pageLimit;
public Double rawValue;
public Boolean checked;
public Double lowValue;
/**
 * active is separate from enabled; setActive leaves enabled unchanged.
 */
public Boolean active;
}
