/*
 * Holds one set of form settings as public nullable fields: three flags, a title, a label, a
 * count, a ratio and a start/end pair of doubles. Each setter only stores its argument and each
 * getter returns the field, so no value is checked against another, and null passes through
 * unchanged.
 */
package unnamed;

public class FormValues {
	public Boolean visible;
	public Boolean enabled;
	public Boolean locked;

	public String title;
	public String label;

	public Integer count;
	public Double ratio;
	/**
	 * Start and end are declared together but kept apart: nothing here orders them, so a start of
	 * 5.0 with an end of 2.0 is stored as given.
	 */
	public Double startValue, endValue;

	public Double getStartValue() {
		return startValue;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public Double getRatio() {
		return ratio;
	}

	public void setVisible(Boolean visible) {
		this.visible = visible;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public void setRatio(Double ratio) {
		this.ratio = ratio;
	}

	public void setLocked(Boolean locked) {
		this.locked = locked;
	}

	public void setStartValue(Double startValue) {
		this.startValue = startValue;
	}

	public void setEndValue(Double endValue) {
		this.endValue = endValue;
	}

	public Integer getCount() {
		return count;
	}

	/**
	 * The return type is boxed, so using an unset flag where a primitive boolean is needed throws
	 * NullPointerException on unboxing.
	 */
	public Boolean isLocked() {
		return locked;
	}

	public String getTitle() {
		return title;
	}

	public Boolean isVisible() {
		return visible;
	}

	public String getLabel() {
		return label;
	}

	public Boolean isEnabled() {
		return enabled;
	}

	public Double getEndValue() {
		return endValue;
	}
}
