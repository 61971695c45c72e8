/*
 * Keeps optional measurement and identity values in public boxed fields that remain null until
 * set. Each field has a getter and a setter that only read or write it, so no field is derived
 * from another and the accessors can run in any order.
 */
package unnamed;

public class MetricsBean {
    public Double spacing;
    public Double gain;
    public Double factor;
    public Integer frame;
    public Double radius;
    public Integer level;
    public String origin;
    public String host;
    /**
     * trusted is only a stored Boolean; nothing in this class sets it or derives it from host,
     * origin or token.
     */
    public Boolean trusted;
    public String alias;
    /**
     * token is a plain public String that can be read directly or through getToken.
     */
    public String token;
    public Double padding;
    public Double anchor;
    /**
     * angle has no unit or normalization here; a value of 720 is stored as 720.
     */
    public Double angle;
    public Boolean expanded;
    public Integer getLevel() { return level; }
    public Double getPadding() { return padding; }
    public Double getAngle() { return angle; }
    public Double getGain() { return gain; }
    public void setFrame(Integer value) { frame = value; }
    public void setToken(String value) { token = value; }
    public void setSpacing(Double value) { spacing = value; }
    public String getAlias() { return alias; }
    public void setExpanded(Boolean value) { expanded = value; }
    public void setLevel(Integer value) { level = value; }
    public void setTrusted(Boolean value) { trusted = value; }
    public String getToken() { return token; }
    public void setGain(Double value) { gain = value; }
    public String getHost() { return host; }
    public void setFactor(Double value) { factor = value; }
    public Boolean getExpanded() { return expanded; }
    public void setAngle(Double value) { angle = value; }
    public void setRadius(Double value) { radius = value; }
    public Double getFactor() { return factor; }
    public Double getRadius() { return radius; }
    public void setAnchor(Double value) { anchor = value; }
    public Boolean getTrusted() { return trusted; }
    public void setPadding(Double value) { padding = value; }
    public void setHost(String value) { host = value; }
    public Double getAnchor() { return anchor; }
    public void setAlias(String value) { alias = value; }
    public String getOrigin() { return origin; }
    public void setOrigin(String value) { origin = value; }
    public Integer getFrame() { return frame; }
    public Double getSpacing() { return spacing; }
}
