/*
 * Mutable record for one marquee entry: text fields (label, subtitle, hint, tag), size and
 * position doubles, an integer color, gravity and index, and a visibility flag. Every field is a
 * public boxed or String reference that starts as null. The accessors only copy values in or out,
 * with no validation and no derived values, so reading an unset field yields null.
 */
package unnamed;

public class MarqueeItem {
   /**
    * Width and height are stored apart from scale, and nothing here multiplies them, so a width of
    * 100 with a scale of 2 still reads back as 100.
    */
   public Double width;
   public String label;
   public Integer gravity;
   public String subtitle;
   public Integer color;
   public Double offsetX;
   public Double scale;
   public Double height;
   public Double positionX;
   public String tag;
   public Boolean visible;
   public String hint;
   /**
    * Index is stored as given, and no bounds or uniqueness check ties it to other items.
    */
   public Integer index;

   public String getHint() {
      return this.hint;
   }

   public Double getPositionX() {
      return this.positionX;
   }

   public void setHint(String hint) {
      this.hint = hint;
   }

   public Double getWidth() {
      return this.width;
   }

   public void setTag(String tag) {
      this.tag = tag;
   }

   public void setPositionX(Double positionX) {
      this.positionX = positionX;
   }

   public String getSubtitle() {
      return this.subtitle;
   }

   public void setColor(Integer color) {
      this.color = color;
   }

   public void setIndex(Integer index) {
      this.index = index;
   }

   public void setOffsetX(Double offsetX) {
      this.offsetX = offsetX;
   }

   public void setLabel(String label) {
      this.label = label;
   }

   public void setScale(Double scale) {
      this.scale = scale;
   }

   public Integer getColor() {
      return this.color;
   }

   public void setVisible(Boolean visible) {
      this.visible = visible;
   }

   public String getTag() {
      return this.tag;
   }

   public void setGravity(Integer gravity) {
      this.gravity = gravity;
   }

   public Double getHeight() {
      return this.height;
   }

   public Integer getIndex() {
      return this.index;
   }

   public void setWidth(Double width) {
      this.width = width;
   }

   public String getLabel() {
      return this.label;
   }

   public void setSubtitle(String subtitle) {
      this.subtitle = subtitle;
   }

   public Double getOffsetX() {
      return this.offsetX;
   }

   public Integer getGravity() {
      return this.gravity;
   }

   public void setHeight(Double height) {
      this.height = height;
   }

   public Double getScale() {
      return this.scale;
   }

   /**
    * Returns null, not false, before setVisible is called.
    */
   public Boolean isVisible() {
      return this.visible;
   }
}
