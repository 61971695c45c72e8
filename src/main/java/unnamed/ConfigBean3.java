/*
 * Holds a flat set of optional Boolean, Double, Integer and String values with no behavior beyond
 * storing them. Every field starts as null and stays null until a setter or a direct write assigns
 * it. Each field has one getter and one setter that only read or write it, with no checks,
 * conversions or side effects. The fields are public, so code can also change them without the
 * setters, and the last write wins whatever the order of calls.
 */
package unnamed;

public class ConfigBean3 {
    /**
     * Double fields such as ratio, scale or margin take any value passed in, including null, NaN
     * and infinities; nothing here limits them to a range.
     */
    public Double ratio;
    public Boolean visible;
    /**
     * Boolean fields have three states, true, false and null for unset, so unboxing a getter
     * result into a primitive boolean throws NullPointerException while the field is still unset.
     */
    public Boolean active;
    public Boolean locked;
    public String label;
    public Double scale;
    public Boolean enabled;
    public Double margin;
    public Boolean hidden;
    public Double delay;
    public String title;
    /**
     * index, total and count are independent Integers; nothing keeps index below total or count,
     * so index 7 with total 3 is stored as given.
     */
    public Integer index;
    public Double weight;
    public Boolean pinned;
    public Integer total;
    public Integer count;
    public String tag;
    public Double length;
    public String description;
    public Boolean checked;
    public Double height;
    /**
     * Setters store the argument as is, so passing null puts the field back into its unset state.
     */
    public void setDelay(Double value) { delay = value; }
    public Double getLength() { return length; }
    public Integer getTotal() { return total; }
    public String getTitle() { return title; }
    public Double getHeight() { return height; }
    public void setRatio(Double value) { ratio = value; }
    public void setVisible(Boolean value) { visible = value; }
    public void setActive(Boolean value) { active = value; }
    public void setLocked(Boolean value) { locked = value; }
    public void setLabel(String value) { label = value; }
    public String getDescription() { return description; }
    public void setScale(Double value) { scale = value; }
    public Boolean getEnabled() { return enabled; }
    public void setMargin(Double value) { margin = value; }
    public Boolean getHidden() { return hidden; }
    public Double getDelay() { return delay; }
    public void setTitle(String value) { title = value; }
    public void setIndex(Integer value) { index = value; }
    public void setWeight(Double value) { weight = value; }
    public void setPinned(Boolean value) { pinned = value; }
    public void setChecked(Boolean value) { checked = value; }
    public Boolean getPinned() { return pinned; }
    public void setTotal(Integer value) { total = value; }
    public Integer getCount() { return count; }
    public String getLabel() { return label; }
    public Boolean getChecked() { return checked; }
    public void setDescription(String value) { description = value; }
    public Boolean getVisible() { return visible; }
    public void setTag(String value) { tag = value; }
    public void setHeight(Double value) { height = value; }
    public Double getScale() { return scale; }
    public void setCount(Integer value) { count = value; }
    public String getTag() { return tag; }
    public Double getRatio() { return ratio; }
    public Integer getIndex() { return index; }
    public Boolean getLocked() { return locked; }
    public Boolean getActive() { return active; }
    public Double getWeight() { return weight; }
    public void setEnabled(Boolean value) { enabled = value; }
    public Double getMargin() { return margin; }
    public void setLength(Double value) { length = value; }
    public void setHidden(Boolean value) { hidden = value; }
}
