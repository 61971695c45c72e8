/*
 * Stores layout data for one item: start and end coordinates, size bounds, an angle, a bias, a
 * priority, an expanded flag and two text labels. Every accessor reads or assigns its public field
 * directly, so writing the field and calling the setter have the same effect.
 */
package unnamed;

public class ItemLayout {
    public Double endX;

public Integer getMaxSize() {
        return maxSize;
    }

public Double getAngle() {
        return angle;
    }

public void setStartY(Double startY) {
        this.startY = startY;
    }

public Integer getMinSize() {
        return minSize;
    }

public void setAngle(Double angle) {
        this.angle = angle;
    }

public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
    }

public void setMaxSize(Integer maxSize) {
        this.maxSize = maxSize;
    }

public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

public void setBias(Double bias) {
        this.bias = bias;
    }

public void setEndY(Double endY) {
        this.endY = endY;
    }

public void setEndX(Double endX) {
        this.endX = endX;
    }

public Boolean getExpanded() {
        return expanded;
    }

public void setStartX(Double startX) {
        this.startX = startX;
    }

public Double getStartX() {
        return startX;
    }

public void setMinSize(Integer minSize) {
        this.minSize = minSize;
    }

public String getDescription() {
        return description;
    }

public Double getEndY() {
        return endY;
    }

public void setDescription(String description) {
        this.description = description;
    }

public Double getStartY() {
        return startY;
    }

public String getDisplayName() {
        return displayName;
    }

public Double getBias() {
        return bias;
    }

public void setPriority(Integer priority) {
        this.priority = priority;
    }

public Integer getPriority() {
        return priority;
    }

public Double getEndX() {
        return endX;
    }

public String description;
public Double bias;
public Integer priority;
/**
 * minSize and maxSize are stored independently; nothing here checks that minSize does not exceed
 * maxSize, so any such ordering has to be kept by callers.
 */
public Integer minSize;
public Boolean expanded;
/**
 * The start and end coordinates are separate boxed values; no method here derives a length or
 * direction from them, and any of the four may be null.
 */
public Double startX;
public Double endY;
public Double startY;
public Double angle;
public Integer maxSize;
public String displayName;

}
