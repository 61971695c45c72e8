/*
 * Mutable bean of seven public fields, with a getter and setter per field that store and return
 * values unchanged and without validation.
 */
package unnamed;

public class MetricsHolder {
    public String name, kind, tag;
    /**
     * Integer and Double fields are boxed and begin null; unboxing an unset height, rank, weight
     * or ratio throws NullPointerException, and because the fields are public, code may bypass the
     * accessors entirely.
     */
    public Integer height, rank;
    public Double weight, ratio;

    public Integer getRank() {
        return rank;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public String getName() {
        return name;
    }

    public Double getWeight() {
        return weight;
    }

    public Integer getHeight() {
        return height;
    }

    public Double getRatio() {
        return ratio;
    }

    public String getKind() {
        return kind;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }
}
