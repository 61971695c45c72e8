/*
 * Mutable holder of eight nullable boxed values, two strings, three doubles and three integers,
 * each with a plain getter and setter.
 */
package unnamed;

public class ConfigBean5 {
 public String label;
 public Double scale;
 public Integer level;
 public Integer index;
 public Double weight;
 public Integer priority;
 public String tag;
 public Double offset;
 /**
  * Accessors sit on one line in no set order; each only reads or writes its field, with no checks,
  * so nulls pass straight through.
  */
 public Integer getLevel() { return level; }public void setWeight(Double v) { this.weight = v; }public void setPriority(Integer v) { this.priority = v; }public Integer getPriority() { return priority; }public void setScale(Double v) { this.scale = v; }public void setOffset(Double v) { this.offset = v; }public void setLabel(String v) { this.label = v; }public void setTag(String v) { this.tag = v; }public void setIndex(Integer v) { this.index = v; }public String getLabel() { return label; }public Double getWeight() { return weight; }public Integer getIndex() { return index; }public String getTag() { return tag; }public Double getScale() { return scale; }public Double getOffset() { return offset; }public void setLevel(Integer v) { this.level = v; }}
