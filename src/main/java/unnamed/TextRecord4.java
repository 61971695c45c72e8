/*
 * Holds a text block's title, subtitle and body, along with its size, position, ratio and
 * selection flags, as public nullable boxed fields with plain accessors. Width, height and ratio
 * are stored separately, so ratio is neither computed from nor checked against width and height.
 */
package unnamed;

public class TextRecord4 {
   public String subtitle;
   public Integer height;
   public Boolean selected;
   public Double ratio;
   public String title;
   public Integer width;
   public Integer position;
   public Boolean pinned;
   public String body;
   /**
    * Returns the boxed flag; unboxing it while it is unset throws NullPointerException.
    */
   public Boolean isSelected() { return this.selected; }
   public void setPosition(Integer value) { this.position = value; }
   public void setWidth(Integer value) { this.width = value; }
   public String getBody() { return this.body; }
   public void setPinned(Boolean value) { this.pinned = value; }
   public void setHeight(Integer value) { this.height = value; }
   public void setTitle(String value) { this.title = value; }
   public void setBody(String value) { this.body = value; }
   public void setSubtitle(String value) { this.subtitle = value; }
   public void setSelected(Boolean value) { this.selected = value; }
   public void setRatio(Double value) { this.ratio = value; }
   public Integer getHeight() { return this.height; }
   public String getSubtitle() { return this.subtitle; }
   public Integer getPosition() { return this.position; }
   public Boolean isPinned() { return this.pinned; }
   public Integer getWidth() { return this.width; }
   public String getTitle() { return this.title; }
   public Double getRatio() { return this.ratio; }
}
