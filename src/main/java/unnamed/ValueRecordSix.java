/*
 * Keeps thirteen public settings, four Strings, four Integers, a Double and four Booleans, each
 * read and written through a getter and setter that do nothing else.
 */
package unnamed;

public class ValueRecordSix {
    public String prefix;
    public String suffix;
    public String header;
    public String footer;
    public Integer step;
    /**
     * minCount and maxCount are set independently with no order kept between them, so
     * setMinCount(10) after setMaxCount(5) leaves min above max.
     */
    public Integer minCount;
    public Integer maxCount;
    public Double factor;
    /**
     * The four Boolean flags start null rather than false, so a check like if (getStrict()) throws
     * NullPointerException until setStrict is called; Boolean.TRUE.equals(getStrict()) treats null
     * as false.
     */
    public Boolean paused;
    public Boolean required;
    public Boolean shown;
    public Integer phase;
    public Boolean strict;

    /**
     * Setters store the reference as given, including null, and return void, so calls cannot be
     * chained.
     */
    public void setPhase(Integer value) {
        phase = value;
    }

    public Integer getPhase() {
        return phase;
    }

    public void setMaxCount(Integer value) {
        maxCount = value;
    }

    public Integer getMaxCount() {
        return maxCount;
    }

    public void setHeader(String value) {
        header = value;
    }

    public String getHeader() {
        return header;
    }

    public void setMinCount(Integer value) {
        minCount = value;
    }

    public Integer getMinCount() {
        return minCount;
    }

    public void setStrict(Boolean value) {
        strict = value;
    }

    public Boolean getStrict() {
        return strict;
    }

    public void setPrefix(String value) {
        prefix = value;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setFooter(String value) {
        footer = value;
    }

    public String getFooter() {
        return footer;
    }

    public void setStep(Integer value) {
        step = value;
    }

    public Integer getStep() {
        return step;
    }

    public void setShown(Boolean value) {
        shown = value;
    }

    public Boolean getShown() {
        return shown;
    }

    public void setPaused(Boolean value) {
        paused = value;
    }

    public Boolean getPaused() {
        return paused;
    }

    public void setSuffix(String value) {
        suffix = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setFactor(Double value) {
        factor = value;
    }

    public Double getFactor() {
        return factor;
    }

    public void setRequired(Boolean value) {
        required = value;
    }

    public Boolean getRequired() {
        return required;
    }
}
