/*
 * Mutable holder for a name, an enabled flag, a scale and a ratio. Every field is public and
 * boxed, so each starts as null and getters return whatever was last set, null included.
 */
package unnamed;

public class DataBean2 {

    public Boolean enabled;

    public Double scale;

    public Double ratio;

    public String name;

    public String getName() {
        return this.name;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public Double getScale() {
        return this.scale;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public Double getRatio() {
        return this.ratio;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }
}
