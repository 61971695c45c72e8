/*
 * Groups seven display values as public, nullable fields beside pass-through getters and setters.
 * Code can assign the fields directly, and no accessor converts, bounds or relates them, so width,
 * height and density may disagree or stay null.
 */
package unnamed;

/**
 * 显示信息
 */
public class DisplayInfo {
    /**
     * enabled and available are kept apart, and setting one leaves the other untouched.
     */
    public Boolean enabled;
    public Integer width;
    public Double density;
    public Integer height;
    /**
     * Null means never set, which differs from a count of zero.
     */
    public Integer count;

    public Boolean available;


    public String serial;

    public Integer getCount() {
        return count;
    }
    public void setDensity(Double density) {
        this.density = density;
    }

    public void setAvailable(Boolean available) {
        this.available = available;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getAvailable() {
        return available;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public Integer getWidth() {
        return width;
    }

    public Double getDensity() {
        return density;
    }

    public Integer getHeight() {
        return height;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }
}
