/*
 * Holds thirteen configuration values as boxed, publicly writable fields with plain getters and
 * setters and no validation or links between them. Every field starts as null, so a getter returns
 * null until its setter or the field itself is assigned.
 */
package unnamed;

public class ConfigBundle2 {
    public Integer priority;
    public Boolean active;
    public Integer retryCount;
    public Double scale;
    public Boolean debugMode;
    public Integer maxItems;
    public Integer columnCount;
    public String label;
    public Double weight;
    public Double ratio;
    public Boolean visible;
    public Integer timeoutMs;
    public Boolean locked;

    public Integer getPriority() { return priority; }
    public void setPriority(Integer value) { this.priority = value; }

    /**
     * The Boolean getters return the boxed value, so assigning an unset one to a boolean unboxes
     * null and throws NullPointerException.
     */
    public Boolean isActive() { return active; }
    public void setActive(Boolean value) { this.active = value; }

    public Integer getRetryCount() { return retryCount; }
    /**
     * Stores any value as given, including negatives or null; no range is enforced here or in the
     * other setters.
     */
    public void setRetryCount(Integer value) { this.retryCount = value; }

    public Double getScale() { return scale; }
    public void setScale(Double value) { this.scale = value; }

    public Boolean isDebugMode() { return debugMode; }
    public void setDebugMode(Boolean value) { this.debugMode = value; }

    public Integer getMaxItems() { return maxItems; }
    public void setMaxItems(Integer value) { this.maxItems = value; }

    public Integer getColumnCount() { return columnCount; }
    public void setColumnCount(Integer value) { this.columnCount = value; }

    public String getLabel() { return label; }
    public void setLabel(String value) { this.label = value; }

    public Double getWeight() { return weight; }
    public void setWeight(Double value) { this.weight = value; }

    public Double getRatio() { return ratio; }
    public void setRatio(Double value) { this.ratio = value; }

    public Boolean isVisible() { return visible; }
    public void setVisible(Boolean value) { this.visible = value; }

    public Integer getTimeoutMs() { return timeoutMs; }
    public void setTimeoutMs(Integer value) { this.timeoutMs = value; }

    public Boolean isLocked() { return locked; }
    public void setLocked(Boolean value) { this.locked = value; }
}
