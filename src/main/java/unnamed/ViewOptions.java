/*
 * Holds seven public boxed display options, each with a getter and setter that read or write that
 * field alone.
 */
package unnamed;

public class ViewOptions {
    public Boolean expanded;
    /**
     * opacity and radius accept any Double; nothing clamps opacity to a 0 to 1 range or rejects a
     * negative radius.
     */
    public Double opacity;
    public Double radius;
    public Boolean selected;
    /**
     * rank and order are independent Integers.
     */
    public Integer rank;
    public String tag;
    public Integer order;

    public Double getRadius() {
        return radius;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public Boolean getExpanded() {
        return expanded;
    }

    public Double getOpacity() {
        return opacity;
    }

    public Boolean getSelected() {
        return selected;
    }

    public String getTag() {
        return tag;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    /**
     * Writes selected only; expanded and the other options keep their values.
     */
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
}
