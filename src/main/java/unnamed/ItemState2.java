/*
 * Stores the display state of one item as public boxed fields: seven flags, four integers, three
 * doubles and six strings. Every field has exactly one getter and one setter. Each accessor reads
 * or writes only its own field, so no call depends on another and no value is derived or checked.
 * A field that has never been set stays null, including the flags.
 */
package unnamed;

public class ItemState2 {
	/**
	 * The flags are Boolean, not boolean, so each has three states (true, false and unset);
	 * isSelected() and the other is-methods return null until their setter runs.
	 */
	public Boolean selected;
	public Boolean expanded;
	public Boolean pinned;
	public Boolean checkable;
	public Boolean focusable;
	public Boolean dirty;
	public Boolean hidden;

	public Integer spanCount;
	public Integer sortOrder;
	/**
	 * minCount and maxCount are set independently and never compared, so a minCount of 10 with a
	 * maxCount of 3 is kept as it is.
	 */
	public Integer minCount;
	public Integer maxCount;

	/**
	 * alpha, scale and offsetX are stored exactly as passed, with no clamping or unit conversion,
	 * so a caller that needs alpha between 0 and 1 must ensure this itself.
	 */
	public Double alpha;
	public Double scale;
	public Double offsetX;

	/**
	 * The string fields have no format rules here; an empty string and null are stored and
	 * returned as distinct values.
	 */
	public String tag;
	public String hint;
	public String description;
	public String iconName;
	public String prefix;
	public String suffix;

	public void setExpanded(Boolean expanded) {
		this.expanded = expanded;
	}

	public Double getScale() {
		return scale;
	}

	public Boolean isExpanded() {
		return expanded;
	}

	public Boolean isFocusable() {
		return focusable;
	}

	public Boolean isDirty() {
		return dirty;
	}

	public void setHidden(Boolean hidden) {
		this.hidden = hidden;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public void setOffsetX(Double offsetX) {
		this.offsetX = offsetX;
	}

	public void setMinCount(Integer minCount) {
		this.minCount = minCount;
	}

	public Integer getMaxCount() {
		return maxCount;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	public String getHint() {
		return hint;
	}

	public void setMaxCount(Integer maxCount) {
		this.maxCount = maxCount;
	}

	public Boolean isCheckable() {
		return checkable;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setScale(Double scale) {
		this.scale = scale;
	}

	public void setCheckable(Boolean checkable) {
		this.checkable = checkable;
	}

	public Integer getSpanCount() {
		return spanCount;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	public Double getOffsetX() {
		return offsetX;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setIconName(String iconName) {
		this.iconName = iconName;
	}

	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * spanCount accepts any Integer, including zero, negatives and null, because nothing in this
	 * class checks it.
	 */
	public void setSpanCount(Integer spanCount) {
		this.spanCount = spanCount;
	}

	public Double getAlpha() {
		return alpha;
	}

	public Boolean isHidden() {
		return hidden;
	}

	public String getDescription() {
		return description;
	}

	public void setFocusable(Boolean focusable) {
		this.focusable = focusable;
	}

	public String getTag() {
		return tag;
	}

	public void setDirty(Boolean dirty) {
		this.dirty = dirty;
	}

	public void setAlpha(Double alpha) {
		this.alpha = alpha;
	}

	public Integer getMinCount() {
		return minCount;
	}

	public void setPinned(Boolean pinned) {
		this.pinned = pinned;
	}

	public Boolean isSelected() {
		return selected;
	}

	public String getIconName() {
		return iconName;
	}

	public Boolean isPinned() {
		return pinned;
	}

	public String getPrefix() {
		return prefix;
	}
}
