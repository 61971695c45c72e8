/*
 * Mutable bag of nullable boxed settings. Fields are public, so the setters add nothing beyond
 * direct assignment, and no value is range-checked or defaulted: every getter returns null until
 * its setter or a direct write supplies a value.
 */
package unnamed;

public class SettingsHolder3 {
  /**
   * Boolean wrappers can hold null, so isVisible, isLocked and isEnabled may return null, and
   * unboxing them in a condition throws NullPointerException.
   */
  public Boolean visible;
  public Integer priority;
  public String name;
  public Boolean locked;
  public Double ratio;
  public Double weight;
  public Double scale;
  public Double minScale;
  public Integer maxRetries;
  public Integer timeout;
  public Boolean enabled;

  public Double getScale() {
    return scale;
  }

  public Integer getMaxRetries() {
    return maxRetries;
  }

  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  public String getName() {
    return name;
  }

  public void setRatio(Double ratio) {
    this.ratio = ratio;
  }

  public void setLocked(Boolean locked) {
    this.locked = locked;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setMinScale(Double minScale) {
    this.minScale = minScale;
  }

  public void setTimeout(Integer timeout) {
    this.timeout = timeout;
  }

  public void setScale(Double scale) {
    this.scale = scale;
  }

  /**
   * The parameter is named maxRetry but it is stored into maxRetries, which getMaxRetries returns.
   */
  public void setMaxRetries(Integer maxRetry) {
    this.maxRetries = maxRetry;
  }

  /**
   * Returned as stored, with no unit conversion or default applied.
   */
  public Integer getTimeout() {
    return timeout;
  }

  public void setVisible(Boolean visible) {
    this.visible = visible;
  }

  public Boolean isVisible() {
    return visible;
  }

  public Integer getPriority() {
    return priority;
  }

  public void setWeight(Double weight) {
    this.weight = weight;
  }

  public Double getRatio() {
    return ratio;
  }

  public Double getMinScale() {
    return minScale;
  }

  public Boolean isLocked() {
    return locked;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public Double getWeight() {
    return weight;
  }

  public Boolean isEnabled() {
    return enabled;
  }
}
