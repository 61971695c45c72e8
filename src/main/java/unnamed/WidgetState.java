package unnamed;

/**
 * Plain state holder. Every field is a wrapper type and null until set, and the public fields can
 * be written without the setters. The is* accessors return Boolean, so unboxing an unset flag
 * throws NullPointerException. No range is kept for opacity, scale, rotation, sizes or padding;
 * values are stored as given.
 */
public class WidgetState {
    public Boolean visible;
    public Boolean enabled;
    public Boolean selected;
    public Boolean pressed;
    public Boolean focused;
    public Integer width;
    public Integer height;
    public String text;
    public String hint;
    public Double opacity;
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
}
