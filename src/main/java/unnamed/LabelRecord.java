/*
 * Mutable record of a caption string, an Integer extent and a Double bias, exposed as public
 * fields and as unchecked getters and setters; every value starts null.
 */
package unnamed;

public class LabelRecord {
    public void setExtent(Integer value) {
        extent = value;
    }

    public Integer getExtent() {
        return extent;
    }

    public Double getBias() {
        return bias;
    }

    public Integer extent;
    public void setCaption(String value) {
        caption = value;
    }

    public void setBias(Double value) {
        bias = value;
    }

    public Double bias;

    public String caption;

    public String getCaption() {
        return caption;
    }

}
