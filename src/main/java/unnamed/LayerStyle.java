/*
 * Holds layer and shadow settings as public boxed fields, each with a plain getter and setter that
 * neither validate nor derive anything. Because the fields are public, code can bypass the
 * setters, and each value is null until something assigns it.
 */
package unnamed;

public class LayerStyle {
    public Boolean hidden;
    /**
     * Color is kept as a string with no parsing, so whatever format the caller stores is returned
     * unchanged.
     */
    public String color;
    public Integer mode;
    public Double shadowOffset;
    public Double blurRadius;
    public Boolean shadowEnabled;
    public Double spread;
    /**
     * Mode and blendMode are independent integers; setting one leaves the other untouched.
     */
    public Integer blendMode;
    /**
     * Angle, distance, spread, blur radius and shadow offset accept any double, including
     * negative, infinite or NaN values.
     */
    public Double angle;
    public Double distance;
    public Boolean enabled;
    /**
     * Alpha is an Integer with no bounds applied by this class.
     */
    public Integer alpha;

    public Double getBlurRadius() {
        return blurRadius;
    }

    public void setAngle(Double angle) {
        this.angle = angle;
    }

    public Double getDistance() {
        return distance;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setBlurRadius(Double blurRadius) {
        this.blurRadius = blurRadius;
    }

    public String getColor() {
        return color;
    }

    public Integer getBlendMode() {
        return blendMode;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }

    public Double getSpread() {
        return spread;
    }

    public Double getShadowOffset() {
        return shadowOffset;
    }

    public void setSpread(Double spread) {
        this.spread = spread;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public Integer getMode() {
        return mode;
    }

    public Double getAngle() {
        return angle;
    }

    public Integer getAlpha() {
        return alpha;
    }

    public void setAlpha(Integer alpha) {
        this.alpha = alpha;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setShadowOffset(Double shadowOffset) {
        this.shadowOffset = shadowOffset;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setShadowEnabled(Boolean shadowEnabled) {
        this.shadowEnabled = shadowEnabled;
    }

    public void setBlendMode(Integer blendMode) {
        this.blendMode = blendMode;
    }

    public Boolean getShadowEnabled() {
        return shadowEnabled;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }
}
