package unnamed;

/**
 * Mutable holder with public boxed fields, so every value is null until set and callers can bypass
 * the setters.
 */
public class ItemInfo {

    public String label;
    public String url;
    public String code;
    public Boolean visible;
    public Boolean enabled;
    public String description;
    public Boolean selected;
    public Integer count;

    /**
     * Returns the boxed flag, which is null when never set. Unboxing it into a boolean then throws
     * NullPointerException.
     */
    public Boolean isVisible() {
        return visible;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getCode() {
        return code;
    }

    public Integer getCount() {
        return count;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public Boolean isSelected() {
        return selected;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }
}
