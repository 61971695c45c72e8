/*
 * Mutable holder of nullable boxed settings with public fields, so setters can be bypassed and no
 * value is checked. Every getter returns null until its field is set. The Boolean getters return
 * the wrapper, so using an unset one directly in a condition unboxes null and throws
 * NullPointerException.
 */
package unnamed;

public class PrefsHolder {

  public String tag;
  public String label;
  public Double delay;
  public Integer count;

  public Boolean active;
  public Boolean paused;

  public Double rate;

  /**
   * May return null; compare with Boolean.TRUE rather than unboxing.
   */
  public Boolean isPaused() {
    return paused;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public Double getDelay() {
    return delay;
  }

  public void setDelay(Double delay) {
    this.delay = delay;
  }

  public void setActive(Boolean active) {
    this.active = active;
  }

  public void setRate(Double rate) {
    this.rate = rate;
  }

  public Integer getCount() {
    return count;
  }

  public Double getRate() {
    return rate;
  }

  public String getLabel() {
    return label;
  }

  public String getTag() {
    return tag;
  }

  public Boolean isActive() {
    return active;
  }

  public void setPaused(Boolean paused) {
    this.paused = paused;
  }

  public void setLabel(String label) {
    this.label = label;
  }
}
