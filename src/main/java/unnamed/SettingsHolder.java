/*
 * Mutable holder of thirteen settings, each a public boxed field with a plain getter and setter,
 * so null means unset and no value is checked.
 */
package unnamed;

public class SettingsHolder {

	/**
	 * Boolean flags such as enabled, visible, locked, active, cancelled and ready start as null,
	 * not false.
	 */
	public Boolean enabled;
	public Boolean visible;
	public String label;
	public Boolean locked;
	/**
	 * Numeric settings accept any value, including negatives and null, since no setter checks
	 * ranges.
	 */
	public Integer priority;
	public Double ratio;
	public Integer count;
	public Double scale;
	public Double offset;
	public Boolean active;
	public Double weight;
	public Boolean cancelled;
	public Boolean ready;

	/**
	 * Accessors only read or write the matching field; unboxing an unset value into a primitive
	 * throws NullPointerException.
	 */
	public Boolean getActive() { return active; }
	public Boolean getCancelled() { return cancelled; }
	public void setActive(Boolean value) { active = value; }
	public Boolean getReady() { return ready; }
	public void setVisible(Boolean value) { visible = value; }
	public void setCancelled(Boolean value) { cancelled = value; }
	public Double getRatio() { return ratio; }
	public void setCount(Integer value) { count = value; }
	public void setWeight(Double value) { weight = value; }
	public void setLocked(Boolean value) { locked = value; }
	public void setLabel(String value) { label = value; }
	public void setScale(Double value) { scale = value; }
	public Integer getCount() { return count; }
	public void setOffset(Double value) { offset = value; }
	public Boolean getVisible() { return visible; }
	public void setPriority(Integer value) { priority = value; }
	public Boolean getEnabled() { return enabled; }
	public Double getWeight() { return weight; }
	public void setReady(Boolean value) { ready = value; }
	public String getLabel() { return label; }
	public void setRatio(Double value) { ratio = value; }
	public Boolean getLocked() { return locked; }
	public Integer getPriority() { return priority; }
	public void setEnabled(Boolean value) { enabled = value; }
	public Double getScale() { return scale; }
	public Double getOffset() { return offset; }
}
