/*
 * Stores nineteen display attributes as public boxed fields, each paired with a getter and a
 * setter that read or assign it directly. No method validates, converts or links one field to
 * another. A getter returns exactly the last value written, whether it came through the setter or
 * through a direct assignment to the public field, and nothing changes unless a caller writes it.
 */
package unnamed;

public class DisplaySettings3 {
  /**
   * Every field is a wrapper type that starts as null, so null means never set; unboxing an unset
   * value into an int, double or boolean throws NullPointerException.
   */
  public Integer level;
  public Integer step;
  public Double duration;
  public Boolean visible;
  public Boolean expanded;
  public Integer offset;
  /**
   * Nothing in this class sets this flag when other fields change; it holds only what a caller
   * stores.
   */
  public Boolean dirty;
  public Integer height;
  public Integer width;
  public String color;
  public String tag;
  public String caption;
  public Integer margin;
  public Boolean pinned;
  public Boolean checked;
  public Double radius;
  public Double elevation;
  public Boolean focused;
  public String text;

    /**
     * Stores the argument as given, including null or a negative number, since no range is
     * enforced for width, height, margin or offset.
     */
    public void setWidth(Integer width) {
       this.width = width;
     }

    public Integer getStep() {
      return this.step;
    }

    public Integer getHeight() {
      return this.height;
    }

    public Double getDuration() {
      return this.duration;
    }

    public String getTag() {
      return this.tag;
    }

    public void setMargin(Integer margin) {
      this.margin = margin;
    }

    public void setVisible(Boolean visible) {
      this.visible = visible;
    }

    public void setHeight(Integer height) {
       this.height = height;
     }

    public void setCaption(String caption) {
      this.caption = caption;
    }

    public Boolean getPinned() {
      return this.pinned;
    }

    public void setTag(String tag) {
       this.tag = tag;
     }

    public Integer getLevel() {
      return this.level;
    }

    public void setDuration(Double duration) {
       this.duration = duration;
     }

    /**
     * Returns null rather than false when unset, so testing the result directly in an if throws.
     */
    public Boolean getVisible() {
      return this.visible;
    }

    public Double getRadius() {
      return this.radius;
    }

    public void setChecked(Boolean checked) {
      this.checked = checked;
    }

    public void setFocused(Boolean focused) {
      this.focused = focused;
    }

    public Integer getWidth() {
      return this.width;
    }

    public void setColor(String color) {
      this.color = color;
    }

    public void setElevation(Double elevation) {
      this.elevation = elevation;
    }

    public String getText() {
      return this.text;
    }

    public void setLevel(Integer level) {
      this.level = level;
    }

    public void setText(String text) {
      this.text = text;
    }

    public Boolean getFocused() {
      return this.focused;
    }

    public void setPinned(Boolean pinned) {
      this.pinned = pinned;
    }

    public Boolean getExpanded() {
      return this.expanded;
    }

    public String getColor() {
      return this.color;
    }

    public Double getElevation() {
      return this.elevation;
    }

    /**
     * Any Double is accepted, including NaN and negative values.
     */
    public void setRadius(Double radius) {
      this.radius = radius;
    }

    public Boolean getChecked() {
      return this.checked;
    }

    public void setExpanded(Boolean expanded) {
       this.expanded = expanded;
     }

    public void setOffset(Integer offset) {
       this.offset = offset;
     }

    public Integer getMargin() {
      return this.margin;
    }

    public void setDirty(Boolean dirty) {
       this.dirty = dirty;
     }

    public String getCaption() {
      return this.caption;
    }

    public void setStep(Integer step) {
       this.step = step;
     }

    public Integer getOffset() {
      return this.offset;
    }

    /**
     * Returns null until setDirty or a direct assignment stores a value.
     */
    public Boolean getDirty() {
      return this.dirty;
    }


}
