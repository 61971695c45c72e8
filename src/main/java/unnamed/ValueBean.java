/*
 * Mutable bean of twenty-three public boxed fields, each paired with a getter and setter that move
 * the value straight in or out, with no validation, copying or links between fields.
 */
package unnamed;

public class ValueBean {

  /**
   * Boolean flags are three-state: null means never set, which differs from false, and unboxing a
   * null flag in a condition throws NullPointerException.
   */
  public Boolean active;
  public Boolean visible;
  public Integer index;
  public Double speed;
  /**
   * radius, opacity, angle and scale are stored unchecked, so a setter call with -1 or 500 keeps
   * exactly that value.
   */
  public Double radius;
  public String label;
  public Integer count;
  public Double angle;
  public Boolean enabled;
  public String title;
  public Double opacity;
  public Boolean selected;
  public Double scale;
  /**
   * colorName is free text; nothing here parses it or checks it against known colors.
   */
  public String colorName;
  public Integer level;
  /**
   * locked and enabled are likewise independent fields; changing one never alters the other.
   */
  public Boolean locked;
  /**
   * width is a Double but height is an Integer, so code combining them, such as computing width /
   * height, mixes floating-point and whole-number values.
   */
  public Double width;
  public Integer rank;
  public Double depth;
  public String description;
  /**
   * hidden and visible are separate fields; setting one never updates the other, so both can be
   * true, or both null, at once.
   */
  public Boolean hidden;
  public String text;
  public Integer height;

  /**
   * Every field starts null; the constructor sets nothing.
   */
  public ValueBean() {
  }

  /**
   * Setters accept null, which returns the field to its unset state.
   */
  public void setHidden(Boolean hidden) {
    this.hidden = hidden;
  }

  public void setText(String text) {
    this.text = text;
  }

  public Boolean getActive() {
    return active;
  }

  public Boolean getEnabled() {
    return enabled;
  }

  public Double getScale() {
    return scale;
  }

  public Integer getHeight() {
    return height;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Double getWidth() {
    return width;
  }

  public void setSpeed(Double speed) {
    this.speed = speed;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public void setActive(Boolean active) {
    this.active = active;
  }

  public Double getSpeed() {
    return speed;
  }

  public void setVisible(Boolean visible) {
    this.visible = visible;
  }

  public Double getAngle() {
    return angle;
  }

  public void setLocked(Boolean locked) {
    this.locked = locked;
  }

  public Double getRadius() {
    return radius;
  }

  public String getColorName() {
    return colorName;
  }

  public void setIndex(Integer index) {
    this.index = index;
  }

  public String getText() {
    return text;
  }

  public void setScale(Double scale) {
    this.scale = scale;
  }

  public Integer getRank() {
    return rank;
  }

  public Integer getIndex() {
    return index;
  }

  public void setColorName(String colorName) {
    this.colorName = colorName;
  }

  public void setLevel(Integer level) {
    this.level = level;
  }

  public Boolean getLocked() {
    return locked;
  }

  public void setRank(Integer rank) {
    this.rank = rank;
  }

  public void setHeight(Integer height) {
    this.height = height;
  }

  public void setOpacity(Double opacity) {
    this.opacity = opacity;
  }

  public void setAngle(Double angle) {
    this.angle = angle;
  }

  public void setRadius(Double radius) {
    this.radius = radius;
  }

  public String getDescription() {
    return description;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public Integer getCount() {
    return count;
  }

  public Double getDepth() {
    return depth;
  }

  public Double getOpacity() {
    return opacity;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public Boolean getVisible() {
    return visible;
  }

  public void setDepth(Double depth) {
    this.depth = depth;
  }

  public void setWidth(Double width) {
    this.width = width;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  public Boolean getSelected() {
    return selected;
  }

  public Integer getLevel() {
    return level;
  }

  public Boolean getHidden() {
    return hidden;
  }

  public String getLabel() {
    return label;
  }
}
