/*
 * Mutable bean for an item's settings: text fields such as label and hint, an icon URL, selection
 * and visibility flags, ordering numbers, and layout values like alpha, corner radius, line
 * spacing and offsets. Each field is public and has a matching getter and setter that neither
 * validate nor convert.
 */
package unnamed;

public class SettingsBean6 {
    /**
     * All fields are String or boxed types, so null stands for unset and must be checked before
     * unboxing, for example before using getEnabled() in an if.
     */
    public String label;
    public String subtitle;
    public String description;
    public String tag;
    public String hint;
    /**
     * Kept as a plain string; nothing here parses or checks it as a URL.
     */
    public String iconUrl;
    public Boolean selected;
    public Boolean checked;
    /**
     * priority and index are unrelated integers; this class applies no sorting or uniqueness to
     * them.
     */
    public Integer priority;
    public Integer index;
    public Integer maxRetries;
    /**
     * alpha is not clamped, so values outside 0 to 1 are stored as given.
     */
    public Double alpha;
    public Double cornerRadius;
    public Double lineSpacing;
    /**
     * offsetX and offsetY are independent, so one may be set while the other stays null.
     */
    public Double offsetX;
    public Double offsetY;
    public Boolean enabled;
    public Boolean visible;
    public void setIndex(Integer index) { this.index = index; }
    public Double getOffsetX() { return offsetX; }
    public Boolean getSelected() { return selected; }
    public String getIconUrl() { return iconUrl; }
    public Integer getPriority() { return priority; }
    public void setOffsetY(Double offsetY) { this.offsetY = offsetY; }
    public void setHint(String hint) { this.hint = hint; }
    public void setEnabled(Boolean enabled) { this.enabled = enabled; }
    public void setPriority(Integer priority) { this.priority = priority; }
    public Integer getIndex() { return index; }
    public void setCornerRadius(Double cornerRadius) { this.cornerRadius = cornerRadius; }
    public Integer getMaxRetries() { return maxRetries; }
    public void setLabel(String label) { this.label = label; }
    public String getTag() { return tag; }
    public String getLabel() { return label; }
    public void setAlpha(Double alpha) { this.alpha = alpha; }
    public Boolean getEnabled() { return enabled; }
    public void setChecked(Boolean checked) { this.checked = checked; }
    public Boolean getVisible() { return visible; }
    public void setTag(String tag) { this.tag = tag; }
    public void setSelected(Boolean selected) { this.selected = selected; }
    public String getHint() { return hint; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public Double getCornerRadius() { return cornerRadius; }
    public Double getAlpha() { return alpha; }
    public void setOffsetX(Double offsetX) { this.offsetX = offsetX; }
    public void setMaxRetries(Integer maxRetries) { this.maxRetries = maxRetries; }
    public String getDescription() { return description; }
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public void setLineSpacing(Double lineSpacing) { this.lineSpacing = lineSpacing; }
    public Boolean getChecked() { return checked; }
    public void setVisible(Boolean visible) { this.visible = visible; }
    public Double getOffsetY() { return offsetY; }
    public void setDescription(String description) { this.description = description; }
    public String getSubtitle() { return subtitle; }
    public Double getLineSpacing() { return lineSpacing; }
}
