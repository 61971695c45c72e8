/*
 * Holds a label, a count and a flag in public boxed fields with plain accessors; each getter
 * returns null until a value is assigned.
 */
package unnamed;

public class BaseHolder {
  public String label;
  public Integer count;
  public Boolean flag;

  public String getLabel() {
    return label;
  }

  public void setFlag(Boolean flag) {
    this.flag = flag;
  }

  public Boolean getFlag() {
    return flag;
  }

  public Integer getCount() {
    return count;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public void setCount(Integer count) {
    this.count = count;
  }
}
