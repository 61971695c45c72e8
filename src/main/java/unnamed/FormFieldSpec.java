/*
 * Mutable record of thirteen boxed values covering text, bounds, flags and numeric tuning; each
 * has one getter and one setter that store or return the value unchanged. No method relates one
 * field to another, so keeping them consistent is left to callers.
 */
package unnamed;

public class FormFieldSpec {
    public String hint;
    /**
     * min and max are not compared: setMin(10) followed by setMax(5) keeps both values as given.
     */
    public Integer min;
    /**
     * required and editable are boxed, so unboxing either before it is set throws
     * NullPointerException.
     */
    public Boolean required;
    public Double threshold;
    public String caption;
    public Boolean editable;
    public String source;
    /**
     * limit and step accept zero or negative numbers; nothing here divides by step or bounds the
     * limit.
     */
    public Integer limit;
    public Integer step;
    public Double factor;
    public Double margin;
    public Integer max;
    /**
     * key is stored by reference with no check for null or empty strings.
     */
    public String key;

    public Double getThreshold() {
        return this.threshold;
    }

    public String getHint() {
        return this.hint;
    }

    public void setThreshold(Double value) {
        this.threshold = value;
    }

    public Double getFactor() {
        return this.factor;
    }

    public void setMin(Integer value) {
        this.min = value;
    }

    public void setHint(String value) {
        this.hint = value;
    }

    public Boolean getEditable() {
        return this.editable;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public void setMargin(Double value) {
        this.margin = value;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void setMax(Integer value) {
        this.max = value;
    }

    public String getSource() {
        return this.source;
    }

    public void setStep(Integer value) {
        this.step = value;
    }

    public Integer getMin() {
        return this.min;
    }

    public void setLimit(Integer value) {
        this.limit = value;
    }

    public Boolean getRequired() {
        return this.required;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setFactor(Double value) {
        this.factor = value;
    }

    public String getKey() {
        return this.key;
    }

    public void setEditable(Boolean value) {
        this.editable = value;
    }

    public Double getMargin() {
        return this.margin;
    }

    public Integer getLimit() {
        return this.limit;
    }

    public void setRequired(Boolean value) {
        this.required = value;
    }

    public Integer getMax() {
        return this.max;
    }

    public Integer getStep() {
        return this.step;
    }
}
