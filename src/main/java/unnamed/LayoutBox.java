/*
 * A plain data holder for a box's layout and display settings: a title, author and page count,
 * size, position, edges, margin, scale, rotation, opacity and several on/off flags. Every value is
 * kept in a public boxed field and also has a matching getter and setter that read or write that
 * field directly, without checks or side effects. Because the fields are wrappers, any of them can
 * be null until it is set, and callers can bypass the accessors by writing the fields themselves.
 */
package unnamed;

public class LayoutBox {
   /**
    * Starts as null, like every other field here, until a setter or direct assignment supplies a
    * value.
    */
   public String title;
   public Double ratio;
   public Integer pageCount;
   public String author;
   public Double scale;
   public Double offset;
   public Double width;
   /**
    * Tri-state: null, TRUE or FALSE; unboxing it into a plain boolean while still null throws a
    * NullPointerException.
    */
   public Boolean visible;
   public Double height;
   public Integer depth;
   public Boolean locked;
   public Boolean enabled;
   /**
    * The four edges are independent Integers; nothing here checks that left stays below right or
    * top below bottom.
    */
   public Integer left;
   public Integer top;
   public Integer right;
   public Integer bottom;
   public Integer margin;
   public Boolean hidden;
   /**
    * Stored as given; no range such as 0 to 1 is enforced on it.
    */
   public Double opacity;
   public Double rotation;
   public Boolean selected;

   /**
    * No validation here: null or negative values are stored unchanged.
    */
   public void setTop(Integer top) {
      this.top = top;
   }

   public Boolean getEnabled() {
      return this.enabled;
   }

   public Double getWidth() {
      return this.width;
   }

   public Integer getBottom() {
      return this.bottom;
   }

   public Integer getRight() {
      return this.right;
   }

   public void setSelected(Boolean selected) {
      this.selected = selected;
   }

   public void setHidden(Boolean hidden) {
      this.hidden = hidden;
   }

   public void setHeight(Double height) {
      this.height = height;
   }

   public void setRotation(Double rotation) {
      this.rotation = rotation;
   }

   public void setLocked(Boolean locked) {
      this.locked = locked;
   }

   public String getAuthor() {
      return this.author;
   }

   public void setMargin(Integer margin) {
      this.margin = margin;
   }

   public String getTitle() {
      return this.title;
   }

   public void setOpacity(Double opacity) {
      this.opacity = opacity;
   }

   public Integer getLeft() {
      return this.left;
   }

   public Double getHeight() {
      return this.height;
   }

   public Double getOffset() {
      return this.offset;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public Double getOpacity() {
      return this.opacity;
   }

   public void setEnabled(Boolean enabled) {
      this.enabled = enabled;
   }

   public void setLeft(Integer left) {
      this.left = left;
   }

   public Integer getTop() {
      return this.top;
   }

   public void setBottom(Integer bottom) {
      this.bottom = bottom;
   }

   public void setDepth(Integer depth) {
      this.depth = depth;
   }

   public void setOffset(Double offset) {
      this.offset = offset;
   }

   public void setVisible(Boolean visible) {
      this.visible = visible;
   }

   public void setRatio(Double ratio) {
      this.ratio = ratio;
   }

   /**
    * Returns null when visible was never set, so callers must null-check before unboxing.
    */
   public Boolean getVisible() {
      return this.visible;
   }

   public void setWidth(Double width) {
      this.width = width;
   }

   public Double getScale() {
      return this.scale;
   }

   public Boolean getLocked() {
      return this.locked;
   }

   public Double getRatio() {
      return this.ratio;
   }

   public void setAuthor(String author) {
      this.author = author;
   }

   public Boolean getHidden() {
      return this.hidden;
   }

   public void setPageCount(Integer pageCount) {
      this.pageCount = pageCount;
   }

   public void setRight(Integer right) {
      this.right = right;
   }

   public Integer getMargin() {
      return this.margin;
   }

   public void setScale(Double scale) {
      this.scale = scale;
   }

   public Integer getPageCount() {
      return this.pageCount;
   }

   public Boolean getSelected() {
      return this.selected;
   }

   public Integer getDepth() {
      return this.depth;
   }

   public Double getRotation() {
      // Returns the stored rotation as is, or null if it was never set.
      return this.rotation;
   }
}
