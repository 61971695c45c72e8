/*
 * Holds seventeen preference values as public boxed fields, each with a getter and a setter that
 * read or assign the field directly, with no validation, defaults or rules linking one field to
 * another.
 */
package unnamed;

public class UserPreferences {
  /**
   * Wrapper types start as null, which a caller must tell apart from false, zero or an empty
   * string; unboxing a null value throws NullPointerException.
   */
  public Boolean enabled;
  public String title;
  public Double ratio;
  public Double scale;
  public String name;
  public Boolean locked;
  public Integer count;
  public String path;
  public String label;
  public Double weight;
  public Boolean hidden;
  public Boolean selected;
  public Integer index;
  /**
   * No range is enforced, so opacity, ratio, scale and weight can hold any Double, including NaN
   * or negative values.
   */
  public Double opacity;
  /**
   * Priority, position, index and count likewise accept any Integer, including negatives and null.
   */
  public Integer priority;
  public Integer position;
  public String summary;
  
  /**
   * Setters store the reference exactly as passed, so the matching getter returns that same
   * object.
   */
  public void setIndex(Integer index) {
    this.index = index;
  }

  public Integer getPosition() {
    return this.position;
  }

  public Integer getPriority() {
    return this.priority;
  }

  public Integer getIndex() {
    return this.index;
  }

  public Boolean getSelected() {
    return this.selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public void setWeight(Double weight) {
    this.weight = weight;
  }

  public String getPath() {
    return this.path;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getTitle() {
    return this.title;
  }

  public void setLocked(Boolean locked) {
    this.locked = locked;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public Integer getCount() {
    return this.count;
  }

  public Double getOpacity() {
    return this.opacity;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Double getScale() {
    return this.scale;
  }

  public void setRatio(Double ratio) {
    this.ratio = ratio;
  }

  public Boolean getHidden() {
    return this.hidden;
  }

  public void setScale(Double scale) {
    this.scale = scale;
  }

  public void setPosition(Integer position) {
    this.position = position;
  }

  public void setOpacity(Double opacity) {
    this.opacity = opacity;
  }

  public Double getWeight() {
    return this.weight;
  }

  public Boolean getEnabled() {
    return this.enabled;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public Boolean getLocked() {
    return this.locked;
  }

  public String getName() {
    return this.name;
  }

  public Double getRatio() {
    return this.ratio;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }

  public void setHidden(Boolean hidden) {
    this.hidden = hidden;
  }

  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public String getLabel() {
    return this.label;
  }

  /**
   * Returns null until setSummary or a direct field write stores a value.
   */
  public String getSummary() {
    return this.summary;
  }

}
