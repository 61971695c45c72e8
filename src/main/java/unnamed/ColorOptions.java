/*
 * Carries six optional color settings through plain accessors that store and return values
 * unchanged; no method validates, clamps or converts them, so a hue or saturation outside any
 * expected range is kept as given.
 */
package unnamed;

public class ColorOptions {
    /**
     * Fields are public boxed types, so each starts as null and can be written directly without
     * the setters.
     */
    public Integer shade;
    public Double saturation;
    public Boolean inverted;
    public Double hue;
    public Double brightness;
    public String name;

    public Integer getShade(){
        return this.shade;
    }

    public void setSaturation(Double saturation){
        this.saturation = saturation;
    }

    public Boolean getInverted(){
        return this.inverted;
    }

    public void setInverted(Boolean inverted){
        this.inverted = inverted;
    }

    public void setHue(Double hue){
        this.hue = hue;
    }

    public void setShade(Integer shade){
        this.shade = shade;
    }

    public Double getBrightness(){
        return this.brightness;
    }

    public String getName(){
        return this.name;
    }

    public Double getHue(){
        return this.hue;
    }

    public Double getSaturation(){
        return this.saturation;
    }

    public void setName(String name){
        this.name = name;
    }

    public void setBrightness(Double brightness){
        this.brightness = brightness;
    }
}
