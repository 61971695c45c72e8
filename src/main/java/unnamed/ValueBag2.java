/*
 * Holds eight unrelated boxed values behind public fields, each with a plain getter and setter and
 * no validation or derived state.
 */
package unnamed;

public class ValueBag2 {

    /**
     * Fields start as null, so callers must check before unboxing, for example flag in a condition
     * or count in arithmetic.
     */
    public Boolean flag;
    public Integer count;
    public String title;
    public Double ratio;
    public String label;
    public Double scale;
    public Integer index;
    public String tag;

    public Double getScale() {
        return scale;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    public Boolean getFlag() {
        return flag;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setIndex(Integer index) {
        // Index is stored without any bounds check against count or any list.
        this.index = index;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getIndex() {
        return index;
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public Integer getCount() {
        return count;
    }

    public Double getRatio() {
        return ratio;
    }

    public String getTag() {
        return tag;
    }

    public void setScale(Double scale) {
        // Scale is stored as given, so zero, negative or NaN values are kept.
        this.scale = scale;
    }
}
