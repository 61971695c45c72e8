/*
 * Groups text, numeric, size-bound and flag settings in public boxed fields, with matching setters
 * and getters that copy values in and out as given. Nothing ties related fields together: no check
 * keeps minWidth at or below maxWidth or minHeight at or below maxHeight, and ratio is stored
 * separately from those bounds. All fields start as null, and they can be written without the
 * setters.
 */
package unnamed;

public class ConfigValues4 {

	public String title;

	public String subtitle;

	public String description;

	public String hint;

	public String tag;

	public Double scale;

	public Double offset;

	public Double ratio;

	public Integer minWidth;

	public Integer maxWidth;

	public Integer minHeight;

	public Integer maxHeight;

	public Boolean checked;

	public Boolean selected;

	public Boolean enabled;

	public Boolean visible;

	public Integer padding;

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return subtitle;
	}

	/**
	 * The parameter name differs from the field, so description is assigned without a this prefix;
	 * the effect is the same plain store as the other setters.
	 */
	public void setDescription(String desc) {
		description = desc;
	}

	public String getDescription() {
		return description;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public String getHint() {
		return hint;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public void setScale(Double scale) {
		this.scale = scale;
	}

	public Double getScale() {
		return scale;
	}

	public void setOffset(Double offset) {
		this.offset = offset;
	}

	public Double getOffset() {
		return offset;
	}

	public void setRatio(Double ratio) {
		this.ratio = ratio;
	}

	public Double getRatio() {
		return ratio;
	}

	public void setMinWidth(Integer minWidth) {
		this.minWidth = minWidth;
	}

	public Integer getMinWidth() {
		return minWidth;
	}

	public void setMaxWidth(Integer maxWidth) {
		this.maxWidth = maxWidth;
	}

	public Integer getMaxWidth() {
		return maxWidth;
	}

	public void setMinHeight(Integer minHeight) {
		this.minHeight = minHeight;
	}

	public Integer getMinHeight() {
		return minHeight;
	}

	public void setMaxHeight(Integer maxHeight) {
		this.maxHeight = maxHeight;
	}

	public Integer getMaxHeight() {
		return maxHeight;
	}

	public void setChecked(Boolean checked) {
		this.checked = checked;
	}

	/**
	 * Returns the stored Boolean, which is null until set; unboxing that into boolean throws
	 * NullPointerException.
	 */
	public Boolean isChecked() {
		return checked;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	public Boolean isSelected() {
		return selected;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public Boolean isEnabled() {
		return enabled;
	}

	public void setVisible(Boolean visible) {
		this.visible = visible;
	}

	public Boolean isVisible() {
		return visible;
	}

	public void setPadding(Integer padding) {
		this.padding = padding;
	}

	public Integer getPadding() {
		return padding;
	}

}
