/*
 * Holds a title and an integer range as nullable boxed fields; nothing checks that minValue stays
 * at or below maxValue.
 */
package unnamed;

public class RangeConfig {
  public Integer maxValue;
  public String title;
  public Integer minValue;

  public Integer getMinValue() {
    return minValue;
  }

  public void setMaxValue(Integer maxValue) {
    this.maxValue = maxValue;
  }

  public Integer getMaxValue() {
    return maxValue;
  }

  public String getTitle() {
    return title;
  }

  public void setMinValue(Integer minValue) {
    this.minValue = minValue;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}
