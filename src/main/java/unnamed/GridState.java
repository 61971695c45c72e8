/*
 * Mutable holder for grid layout values: edge offsets, row and column counts, spacing, padding, a
 * ratio, an alpha, a duration and four boolean flags. Every field is a public boxed type that
 * starts as null. Each accessor only reads or writes its own field, with no checks, so callers can
 * also skip the accessors and use the fields directly. No field is derived from another; for
 * example, setting rowCount to 3 leaves columnCount as it was.
 */
package unnamed;

public class GridState {
   /**
    * The edges left, right, top and bottom are independent Integers, and nothing checks that left
    * is below right or that top is below bottom.
    */
   public Integer left;
   public Integer right;
   public Double ratio;
   public Boolean enabled;
   public Integer rowCount;
   public Boolean selected;
   public Boolean checked;
   public Integer spacing;
   public Integer padding;
   public Double alpha;
   public Integer columnCount;
   public Integer top;
   public Integer duration;
   public Boolean focused;
   public Integer bottom;

   /**
    * Returns null until setRowCount is called, and unboxing that null into an int throws
    * NullPointerException.
    */
   public Integer getRowCount() {
      return this.rowCount;
   }

   public Integer getColumnCount() {
      return this.columnCount;
   }

   public Integer getDuration() {
      return this.duration;
   }

   public Double getAlpha() {
      return this.alpha;
   }

   public void setSpacing(Integer spacing) {
      this.spacing = spacing;
   }

   public void setChecked(Boolean checked) {
      this.checked = checked;
   }

   public void setPadding(Integer padding) {
      this.padding = padding;
   }

   public Integer getTop() {
      return this.top;
   }

   public void setFocused(Boolean focused) {
      this.focused = focused;
   }

   public void setRowCount(Integer rowCount) {
      this.rowCount = rowCount;
   }

   public void setRight(Integer right) {
      this.right = right;
   }

   /**
    * The is-accessors return Boolean, not boolean, so they can yield null, and a plain if on the
    * result throws when the flag was never set.
    */
   public Boolean isChecked() {
      return this.checked;
   }

   public void setAlpha(Double alpha) {
      this.alpha = alpha;
   }

   public Integer getBottom() {
      return this.bottom;
   }

   public void setRatio(Double ratio) {
      this.ratio = ratio;
   }

   public Boolean isFocused() {
      return this.focused;
   }

   public void setDuration(Integer duration) {
      this.duration = duration;
   }

   public void setEnabled(Boolean enabled) {
      this.enabled = enabled;
   }

   public Double getRatio() {
      return this.ratio;
   }

   public Boolean isEnabled() {
      return this.enabled;
   }

   public void setSelected(Boolean selected) {
      this.selected = selected;
   }

   public Integer getRight() {
      return this.right;
   }

   public void setColumnCount(Integer columnCount) {
      this.columnCount = columnCount;
   }

   public void setBottom(Integer bottom) {
      this.bottom = bottom;
   }

   public Boolean isSelected() {
      return this.selected;
   }

   public void setTop(Integer top) {
      this.top = top;
   }

   public Integer getLeft() {
      return this.left;
   }

   public void setLeft(Integer left) {
      this.left = left;
   }

   public Integer getSpacing() {
      return this.spacing;
   }

   public Integer getPadding() {
      return this.padding;
   }
}
