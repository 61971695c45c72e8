/*
 * Mutable record of nine boxed fields: four doubles, an integer, a string and three booleans. All
 * are public and have getters and setters that store and return their values unchanged.
 */
package unnamed;

public class StateRecord {
    public Boolean ready;
    public void setMargin(Double value) {
        margin = value;
    }

    public void setToken(String value) {
        token = value;
    }

    public void setReady(Boolean value) {
        ready = value;
    }

    public Double getMargin() {
        return margin;
    }

    public Double getFloor() {
        return floor;
    }
    /**
     * No relation between floor and ceiling is checked, so a floor above the ceiling is stored as
     * given.
     */
    public Double ceiling;

    public Boolean isOpen() {
        return open;
    }

    public Integer quota;

    public void setOpen(Boolean value) {
        open = value;
    }

    public Double getGain() {
        return gain;
    }

    public void setPaused(Boolean value) {
        paused = value;
    }

    public Integer getQuota() {
        return quota;
    }

    public Double getCeiling() {
        return ceiling;
    }

    public void setFloor(Double value) {
        floor = value;
    }

    public void setGain(Double value) {
        gain = value;
    }

    public void setCeiling(Double value) {
        ceiling = value;
    }

    public Boolean isReady() {
        return ready;
    }

    public String token;
    public Double gain;

    public Double margin;
    public Boolean open;

    public String getToken() {
        return token;
    }

    public Double floor;

    public void setQuota(Integer value) {
        quota = value;
    }

    public Boolean paused;

    /**
     * Returns null rather than false until setPaused runs or the field is assigned.
     */
    public Boolean isPaused() {
        return paused;
    }

}
