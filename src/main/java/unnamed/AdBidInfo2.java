/*
 * Holds one bid entry's values as a plain mutable bean: a rank, a price with its min, max and
 * average, a label, a level and three on/off flags. Every field is public and also has a getter
 * and a setter that read or write it directly. Nothing is checked, so priceMin can exceed priceMax
 * and priceAvg is never computed from the other prices.
 */
package unnamed;

public class AdBidInfo2 {
    /**
     * All fields are boxed and start as null rather than 0 or false. Unboxing an unset value, as
     * in int r = getRank(), throws NullPointerException.
     */
    public Integer rank;
    public Double price;
    public Double priceMin;
    public Double priceMax;
    public String label;
    public Double priceAvg;
    public Integer level;
    public Boolean enabled;
    public Boolean visible;
    public Boolean active;

    public AdBidInfo2() {
        super();
    }

    public Integer getLevel() {
        return this.level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setPriceAvg(Double priceAvg) {
        this.priceAvg = priceAvg;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setPriceMin(Double priceMin) {
        this.priceMin = priceMin;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getRank() {
        return this.rank;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Boolean getVisible() {
        return this.visible;
    }

    public Double getPriceAvg() {
        return this.priceAvg;
    }

    public void setPriceMax(Double priceMax) {
        this.priceMax = priceMax;
    }

    public Double getPrice() {
        return this.price;
    }

    public Boolean getActive() {
        return this.active;
    }

    public Double getPriceMin() {
        return this.priceMin;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public String getLabel() {
        return this.label;
    }

    public Double getPriceMax() {
        return this.priceMax;
    }
}
