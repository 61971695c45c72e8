/*
 * Mutable record of thirteen public boxed fields, each with a plain getter and setter that store
 * or return the value as given, with no validation, copying or derived values.
 */
package unnamed;

public class RecordData2 {

  /**
   * Fields are public, so direct writes skip the setters; both routes end in the same field.
   */
  public String name;
  /**
   * Wrapper types mean every field starts null; unboxing an unset flag or number, as in if
   * (r.getPinned()), throws NullPointerException.
   */
  public Boolean pinned;
  public Integer level;
  public Integer count;
  public Boolean hidden;
  public Integer rank;
  public Integer index;
  public String title;
  public Double weight;
  public Boolean enabled;
  public String label;
  /**
   * total is kept exactly as set; nothing here sums count or any other field into it.
   */
  public Integer total;
  public Boolean archived;

  /**
   * Leaves all fields null until they are set.
   */
  public RecordData2() {
  }

  public Boolean getEnabled() {
    return enabled;
  }

  public Integer getIndex() {
    return index;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public Boolean getHidden() {
    return hidden;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  public void setIndex(Integer index) {
    this.index = index;
  }

  public Integer getCount() {
    return count;
  }

  public void setLevel(Integer level) {
    this.level = level;
  }

  public void setRank(Integer rank) {
    this.rank = rank;
  }

  public void setArchived(Boolean archived) {
    this.archived = archived;
  }

  public void setWeight(Double weight) {
    this.weight = weight;
  }

  public void setPinned(Boolean pinned) {
    this.pinned = pinned;
  }

  public Integer getLevel() {
    return level;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public Integer getTotal() {
    return total;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getName() {
    return name;
  }

  public Integer getRank() {
    return rank;
  }

  public void setHidden(Boolean hidden) {
    this.hidden = hidden;
  }

  public Double getWeight() {
    return weight;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public Boolean getArchived() {
    return archived;
  }

  public String getLabel() {
    return label;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Boolean getPinned() {
    return pinned;
  }

  public String getTitle() {
    return title;
  }
}
