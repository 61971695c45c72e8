/*
 * Mutable holder of seven values, position, width, height, scale, label, tag and an active flag,
 * kept in public fields behind pass-through setters and getters; all are boxed or String and start
 * as null.
 */
package unnamed;

public class ParamBean {
    public Integer position;
    /**
     * width, height and scale accept any value, including zero, negative or null, without checks.
     */
    public Integer width;
    public Integer height;
    public Double scale;
    public String label;
    public String tag;
    public Boolean active;

    public void setPosition(Integer position) {
        this.position = position;
    }
    public Integer getPosition() {
        return this.position;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }
    public Integer getWidth() {
        return this.width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }
    public Integer getHeight() {
        return this.height;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }
    public Double getScale() {
        return this.scale;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return this.label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return this.tag;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }
    /**
     * A null result unboxed to boolean throws NullPointerException.
     */
    public Boolean getActive() {
        return this.active;
    }

}
