/*
 * Holds style attributes for a view: position, gravity, rotation, alpha, grid row and column
 * counts, a tag, and resizable and clickable flags. Each getter and setter reads or assigns its
 * public field directly with no range checks, so out-of-range alpha values or negative counts are
 * stored unchanged.
 */
package unnamed;

public class ViewStyle {
    public Integer getLeft() {
        return left;
    }

public void setLeft(Integer left) {
        this.left = left;
    }

public void setTop(Integer top) {
        this.top = top;
    }

public Integer getGravity() {
        return gravity;
    }

public void setRotation(Double rotation) {
        this.rotation = rotation;
    }

public void setGravity(Integer gravity) {
        this.gravity = gravity;
    }

public void setResizable(Boolean resizable) {
        this.resizable = resizable;
    }

public void setColumnCount(Integer columnCount) {
        this.columnCount = columnCount;
    }

public void setRowCount(Integer rowCount) {
        this.rowCount = rowCount;
    }

public String getTag() {
        return tag;
    }

public void setClickable(Boolean clickable) {
        this.clickable = clickable;
    }

public Boolean getResizable() {
        return resizable;
    }

public Double getRotation() {
        return rotation;
    }

public void setAlpha(Double alpha) {
        this.alpha = alpha;
    }

public Integer getRowCount() {
        return rowCount;
    }

public Integer getTop() {
        return top;
    }

public Integer getColumnCount() {
        return columnCount;
    }

public void setTag(String tag) {
        this.tag = tag;
    }

public Boolean getClickable() {
        return clickable;
    }

public Double getAlpha() {
        return alpha;
    }

/**
 * columnCount and rowCount are separate; nothing here multiplies them or rejects zero or negative
 * values.
 */
public Integer columnCount;
public Integer left;
public Boolean resizable;
/**
 * gravity is kept as a raw Integer; no decoding of its bits happens in this class.
 */
public Integer gravity;
public Double rotation;
public Boolean clickable;
public Double alpha;
public Integer rowCount;
public Integer top;
public String tag;

}
