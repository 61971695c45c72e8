/*
 * Holds a set of optional cell settings as boxed public fields, each paired with a setter and
 * getter that store and return the value unchanged, with no validation, defaults or copying.
 * Because every field is a wrapper type, any of them may be null until set, and callers can write
 * the public fields directly without going through the setters.
 */
package unnamed;

public class CellConfig {

	public Double width;

	public Double height;

	public Double weight;

	public Integer gravity;

	public Double margin;

	public String caption;

	public Integer rank;

	public Boolean focusable;

	public Boolean clickable;

	public Boolean editable;

	public Integer order;

	public Boolean hidden;

	public Integer maxLines;

	public void setWidth(Double width) {
		this.width = width;
	}

	public Double getWidth() {
		return width;
	}

	public void setHeight(Double height) {
		this.height = height;
	}

	public Double getHeight() {
		return height;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return weight;
	}

	public void setGravity(Integer gravity) {
		this.gravity = gravity;
	}

	public Integer getGravity() {
		return gravity;
	}

	public void setMargin(Double margin) {
		this.margin = margin;
	}

	public Double getMargin() {
		return margin;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}

	public void setRank(Integer rank) {
		this.rank = rank;
	}

	public Integer getRank() {
		return rank;
	}

	public void setFocusable(Boolean focusable) {
		this.focusable = focusable;
	}

	/**
	 * Returns the wrapper as stored, so it may be null; unboxing that into a primitive boolean
	 * throws NullPointerException, and the same holds for the other is-getters.
	 */
	public Boolean isFocusable() {
		return focusable;
	}

	public void setClickable(Boolean clickable) {
		this.clickable = clickable;
	}

	public Boolean isClickable() {
		return clickable;
	}

	public void setEditable(Boolean editable) {
		this.editable = editable;
	}

	public Boolean isEditable() {
		return editable;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public Integer getOrder() {
		return order;
	}

	public void setHidden(Boolean hidden) {
		this.hidden = hidden;
	}

	public Boolean isHidden() {
		return hidden;
	}

	public void setMaxLines(Integer maxLines) {
		this.maxLines = maxLines;
	}

	public Integer getMaxLines() {
		return maxLines;
	}

}
