/*
 * Holds nineteen public boxed settings for a slider, covering its bounds, money figures, text and
 * flags, each with a getter and setter that read or write one field. No method checks a value,
 * relates one field to another or computes anything.
 */
package unnamed;

public class SliderConfig {
    public String label;
    /**
     * minValue, maxValue and ceiling are set independently, so minValue may be greater than
     * maxValue and ceiling may lie anywhere.
     */
    public Double minValue;
    public Boolean selected;
    public String subtitle;
    public String hint;
    public String footer;
    public Boolean visible;
    /**
     * score is not clamped between minValue and maxValue.
     */
    public Double score;
    public Double tax;
    public String alias;
    /**
     * tax, discount and surcharge are stored separately and never combined here into a price.
     */
    public Double discount;
    public Double maxValue;
    public Boolean primary;
    public Double surcharge;
    /**
     * priority and sortOrder are separate Integers; setting one does not change the other.
     */
    public Integer priority;
    public String comment;
    /**
     * checked, selected and primary are independent flags.
     */
    public Boolean checked;
    public Integer sortOrder;
    public Double ceiling;

    public void setLabel(String label) {
        this.label = label;
    }

    public Double getMaxValue() {
        return maxValue;
    }

    public Double getSurcharge() {
        return surcharge;
    }

    public Integer getPriority() {
        return priority;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setSurcharge(Double surcharge) {
        this.surcharge = surcharge;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Double getCeiling() {
        return ceiling;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    /**
     * Returns null until a minimum is set.
     */
    public Double getMinValue() {
        return minValue;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Double getTax() {
        return tax;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getLabel() {
        return label;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    public String getHint() {
        return hint;
    }

    public void setMinValue(Double minValue) {
        this.minValue = minValue;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setCeiling(Double ceiling) {
        this.ceiling = ceiling;
    }

    public String getAlias() {
        return alias;
    }

    public String getFooter() {
        return footer;
    }

    public Boolean getPrimary() {
        return primary;
    }

    public void setTax(Double tax) {
        this.tax = tax;
    }

    public Double getScore() {
        return score;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Does not compare with minValue, so the bounds can be set in any order.
     */
    public void setMaxValue(Double maxValue) {
        this.maxValue = maxValue;
    }

    public Double getDiscount() {
        return discount;
    }

    /**
     * A null result must be checked before unboxing to boolean.
     */
    public Boolean getSelected() {
        return selected;
    }
}
