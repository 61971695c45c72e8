/*
 * Mutable holder of twenty-five display options, each kept in a public boxed field with a plain
 * getter and setter. Values are stored and returned exactly as given, with no validation,
 * conversion or default other than null.
 */
package unnamed;

public class DisplayOptions {

    /**
     * Boxed types let each option start as null, distinct from false, zero or an empty string.
     * Callers that unbox a Boolean, Integer or Double result must handle null themselves.
     */
    public Boolean visible;
	public Boolean active;
	public Boolean ready;
    public String content;

    /**
     * The fields are public, so direct assignment bypasses the setters; both paths write the same
     * field.
     */
    public Boolean expanded;
    public Boolean checked;
    public Integer height;
    public String message;
    public Boolean enabled;
    public String caption;
    public Double scale;
    public Boolean clickable;

    /**
     * Numeric options carry no range: a negative radius or duration, or an opacity above one, is
     * stored unchanged.
     */
    public Double radius;
    public Integer duration;
    public String tooltip;
    public Integer limit;
    public String text;
    public Boolean selected;
    public Integer position;
    public Double ratio;
    public Double padding;
    public String subtitle;
    public String hint;
    public Double opacity;
    public Double angle;

    /**
     * Setters only assign, so any value, null included, replaces the previous one.
     */
    public void setTooltip(final String tooltip) {
        this.tooltip = tooltip;
    }

    public void setCaption(final String caption) {
        this.caption = caption;
    }

    public void setChecked(final Boolean checked) {
        this.checked = checked;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    /**
     * Getters return the field as it is, with no fallback when it was never set.
     */
    public Boolean getReady() {
        return ready;
    }

    public Double getOpacity() {
        return opacity;
    }

    public Integer getPosition() {
        return position;
    }

    public String getCaption() {
        return caption;
    }

    public void setLimit(final Integer limit) {
        this.limit = limit;
    }

    public Boolean getChecked() {
        return checked;
    }

    /**
     * No clamping happens here; whatever opacity is passed in is what getOpacity later returns.
     */
    public void setOpacity(final Double opacity) {
        this.opacity = opacity;
    }

    public void setText(final String text) {
        this.text = text;
    }

    public String getTooltip() {
        return tooltip;
    }

    public Double getRadius() {
        return radius;
    }

    public Integer getHeight() {
        return height;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setScale(final Double scale) {
        this.scale = scale;
    }

    public Double getRatio() {
        return ratio;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }

    public String getHint() {
        return hint;
    }

    /**
     * The angle is kept as given, with no unit conversion or normalisation to a fixed interval.
     */
    public void setAngle(final Double angle) {
        this.angle = angle;
    } 

    public Double getAngle() {
        return angle;
    } 

    public Double getPadding() {
        return padding;
    }

    public void setRadius(final Double radius) {
        this.radius = radius;
    }

    public void setVisible(final Boolean visible) {
        this.visible = visible;
    } 

    public String getSubtitle() { 
        return subtitle;
    }

    public void setSubtitle(final String subtitle) {
        this.subtitle = subtitle;
    } 

    public void setExpanded(final Boolean expanded) {
        this.expanded = expanded;
    } 

    public void setRatio(final Double ratio) {
        this.ratio = ratio;
    }

    public void setPosition(final Integer position) {
        this.position = position;
    }

    public void setDuration(final Integer duration) {
        this.duration = duration;
    }

    /**
     * Returns null when visible was never set; unboxing that into a boolean throws
     * NullPointerException.
     */
    public Boolean getVisible() {
        return visible;
    } 

    public void setContent(final String content) {
        this.content = content;
    } 

    public String getContent() { 
        return content;
    }

    public Boolean getSelected() {
        return selected;
    }

    public String getMessage() { 
        return message;
    }

    public void setClickable(final Boolean clickable) {
        this.clickable = clickable;
    } 

    public Boolean getActive() { 
        return active;
    }

    public void setReady(final Boolean ready) {
        this.ready = ready;
    } 

    public void setHint(final String hint) {
        this.hint = hint;
    } 

    public void setActive(final Boolean active) {
        this.active = active;
    } 

    public Boolean getExpanded() {
        return expanded;
    } 

    public void setSelected(final Boolean selected) {
        this.selected = selected;
    } 

    public String getText() {
        return text;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setHeight(final Integer height) {
        this.height = height;
    } 

    public Double getScale() { 
        return scale;
    }

    public Boolean getClickable() {
        return clickable;
    }

    public void setPadding(final Double padding) {
        // Padding is a Double, so fractional or negative values are stored as they are.
        this.padding = padding;
    }
 }
