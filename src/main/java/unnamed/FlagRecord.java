/*
 * Holds ten optional values (a scale, three booleans, four integer bounds and two strings) that
 * start out null, so an unset value stays distinct from zero or false. Every field is public and
 * also has a plain getter and setter that read or write it directly, with no validation between
 * related values.
 */
package unnamed;

import androidx.annotation.Nullable;

public class FlagRecord {

    /**
     * Leaves every field null until it is set.
     */
    public FlagRecord() {
    }

    @Nullable
    public Double scale;

    @Nullable
    public Boolean active;

    /**
     * The four integer bounds are stored separately; no code here keeps the low value at or below
     * the high value, or the minimum at or below the maximum.
     */
    @Nullable
    public Integer highValue;

    @Nullable
    public Integer minValue;

    @Nullable
    public String text;

    @Nullable
    public Integer maxValue;

    @Nullable
    public Boolean visible;

    @Nullable
    public String caption;

    @Nullable
    public Integer lowValue;

    @Nullable
    public Boolean enabled;


    /**
     * Returns the boxed value, so callers must handle null before treating it as true or false.
     */
    @Nullable
    public Boolean getActive() {
        return active;
    }

    public void setActive(@Nullable Boolean active) {
        this.active = active;
    }

    public void setLowValue(@Nullable Integer lowValue) {
        this.lowValue = lowValue;
    }

    @Nullable
    public Integer getHighValue() {
        return highValue;
    }

    /**
     * Stores the value as given, with no range or sign check.
     */
    public void setScale(@Nullable Double scale) {
        this.scale = scale;
    }

    public void setHighValue(@Nullable Integer highValue) {
        this.highValue = highValue;
    }

    public void setMinValue(@Nullable Integer minValue) {
        this.minValue = minValue;
    }

    public void setText(@Nullable String text) {
        this.text = text;
    }

    public void setMaxValue(@Nullable Integer maxValue) {
        this.maxValue = maxValue;
    }

    @Nullable
    public Boolean getVisible() {
        return visible;
    }

    public void setCaption(@Nullable String caption) {
        this.caption = caption;
    }

    @Nullable
    public Integer getMinValue() {
        return minValue;
    }

    @Nullable
    public Double getScale() {
        return scale;
    }

    public void setEnabled(@Nullable Boolean enabled) {
        this.enabled = enabled;
    }

    @Nullable
    public Integer getMaxValue() {
        return maxValue;
    }

    @Nullable
    public Integer getLowValue() {
        return lowValue;
    }


    @Nullable
    public String getText() {
        return text;
    }

    public void setVisible(@Nullable Boolean visible) {
        this.visible = visible;
    }


    @Nullable
    public String getCaption() {
        return caption;
    }

    @Nullable
    public Boolean getEnabled() {
        return enabled;
    }
}
