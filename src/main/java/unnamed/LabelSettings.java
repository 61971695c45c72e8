/*
 * Mutable holder of label settings whose nine public fields each have a plain getter and setter.
 * All fields are boxed, so null means unset.
 */
package unnamed;

public class LabelSettings {

	/**
	 * Text fields accept null and are stored without trimming or checks.
	 */
	public String name;
	public String label;
	public Boolean visible;
	public Integer count;
	public String hint;
	public Double width;
	public Boolean enabled;
	public Double scale;
	public Double offset;

	/**
	 * Accessors only read or write the matching field, so unboxing an unset Boolean or Double
	 * getter result throws NullPointerException.
	 */
	public Double getWidth() { return width; }
	public void setCount(Integer value) { count = value; }
	public void setScale(Double value) { scale = value; }
	public Boolean getVisible() { return visible; }
	public void setName(String value) { name = value; }
	public void setOffset(Double value) { offset = value; }
	public void setHint(String value) { hint = value; }
	public void setWidth(Double value) { width = value; }
	public void setVisible(Boolean value) { visible = value; }
	public String getHint() { return hint; }
	public String getName() { return name; }
	public Double getOffset() { return offset; }
	public String getLabel() { return label; }
	public void setLabel(String value) { label = value; }
	public void setEnabled(Boolean value) { enabled = value; }
	public Integer getCount() { return count; }
	public Boolean getEnabled() { return enabled; }
	public Double getScale() { return scale; }
}
