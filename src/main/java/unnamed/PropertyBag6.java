/*
 * Holds twenty-one naming, sizing, transform and state properties as public boxed fields, each
 * with a getter and setter that store and return the value unchanged. Nothing relates one field to
 * another: sizes, limits and flags are all set independently. Every field starts as null until
 * set, so unboxing any of them needs a null check first.
 */
package unnamed;

public class PropertyBag6 {
  public String name;
  public Integer priority;
  public Integer width;

  /**
   * minWidth and maxWidth are stored independently, and no setter checks their order, so a
   * minWidth of 300 with a maxWidth of 200 is kept as given.
   */
  public Integer minWidth;

  public Double rotation;

  public String description;

  public Double scale;

  public Integer maxWidth;
  public Integer maxHeight;

  /**
   * locked, pinned, hidden and expanded are separate flags; setting one never changes another.
   */
  public Boolean locked;
  public Boolean pinned;
  public Boolean hidden;
  public Integer minHeight;
  public Integer depth;
  public Boolean expanded;
  public String subtitle;
  public String caption;
  public String tag;
  /**
   * Any Double is accepted here; nothing clamps alpha or scale to a range.
   */
  public Double alpha;
  public String path;
  public Integer height;

  public void setLocked(Boolean locked) {
    this.locked = locked;
  }

  public String getPath() {
    return path;
  }

  public String getCaption() {
    return caption;
  }

  public Boolean getHidden() {
    return hidden;
  }

  public Integer getMaxHeight() {
    return maxHeight;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  public void setScale(Double scale) {
    this.scale = scale;
  }

  public void setDepth(Integer depth) {
    this.depth = depth;
  }

  public void setExpanded(Boolean expanded) {
    this.expanded = expanded;
  }

  public Integer getMinWidth() {
    return minWidth;
  }

  public void setMinHeight(Integer minHeight) {
    this.minHeight = minHeight;
  }

  public Integer getMaxWidth() {
    return maxWidth;
  }

  public void setHeight(Integer height) {
    this.height = height;
  }

  public String getDescription() {
    return description;
  }

  public Double getScale() {
    return scale;
  }

  public Double getAlpha() {
    return alpha;
  }

  public void setMaxWidth(Integer maxWidth) {
    this.maxWidth = maxWidth;
  }

  public Integer getHeight() {
    return height;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Boolean getLocked() {
    return locked;
  }

  public void setHidden(Boolean hidden) {
    this.hidden = hidden;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setAlpha(Double alpha) {
    this.alpha = alpha;
  }

  /**
   * The width is stored without being compared against minWidth or maxWidth.
   */
  public void setWidth(Integer width) {
    this.width = width;
  }

  public void setPinned(Boolean pinned) {
    this.pinned = pinned;
  }

  public Integer getWidth() {
    return width;
  }

  public void setCaption(String caption) {
    this.caption = caption;
  }

  public Double getRotation() {
    return rotation;
  }

  public Boolean getExpanded() {
    return expanded;
  }

  public Boolean getPinned() {
    return pinned;
  }

  public void setMinWidth(Integer minWidth) {
    this.minWidth = minWidth;
  }

  public Integer getPriority() {
    return priority;
  }

  public void setSubtitle(String subtitle) {
    this.subtitle = subtitle;
  }

  public void setMaxHeight(Integer maxHeight) {
    this.maxHeight = maxHeight;
  }

  public Integer getMinHeight() {
    return minHeight;
  }

  public void setRotation(Double rotation) {
    this.rotation = rotation;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public String getTag() {
    return tag;
  }

  public String getName() {
    return name;
  }

  public Integer getDepth() {
    return depth;
  }
}
