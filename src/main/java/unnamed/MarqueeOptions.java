/*
 * Mutable settings for a scrolling text display: the text, a speed and five boolean flags. Each
 * field is a public boxed or String reference that starts as null, and each accessor just reads or
 * writes its field.
 */
package unnamed;

public class MarqueeOptions {
   public Boolean reversed;
   public Boolean repeat;
   public Boolean singleLine;
   /**
    * Speed accepts any Double here, including zero, negative values or null, because no range is
    * enforced.
    */
   public Double speed;
   public Boolean clickable;
   /**
    * Paused and reversed are independent flags, so setting one leaves the other unchanged.
    */
   public Boolean paused;
   public String text;

   public String getText() {
      return this.text;
   }

   public void setReversed(Boolean reversed) {
      this.reversed = reversed;
   }

   public void setRepeat(Boolean repeat) {
      this.repeat = repeat;
   }

   public Boolean isSingleLine() {
      return this.singleLine;
   }

   public void setSingleLine(Boolean singleLine) {
      this.singleLine = singleLine;
   }

   public void setPaused(Boolean paused) {
      this.paused = paused;
   }

   public void setClickable(Boolean clickable) {
      this.clickable = clickable;
   }

   public Boolean isRepeat() {
      return this.repeat;
   }

   public Boolean isClickable() {
      return this.clickable;
   }

   public Double getSpeed() {
      return this.speed;
   }

   public Boolean isReversed() {
      return this.reversed;
   }

   public Boolean isPaused() {
      return this.paused;
   }

   public void setText(String text) {
      this.text = text;
   }

   public void setSpeed(Double speed) {
      this.speed = speed;
   }
}
