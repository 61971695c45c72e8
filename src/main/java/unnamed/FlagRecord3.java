/*
 * Mutable record of nine boxed fields: two doubles, two integers, three booleans and two strings.
 * Every field is public and also has a getter and setter that read or write it directly, with no
 * checks, defaults or links between fields.
 */
package unnamed;

public class FlagRecord3 {
    public void setDistance(Double value) {
        distance = value;
    }

    /**
     * Boolean getters such as this one return null, not false, while the flag has never been set.
     */
    public Boolean isHidden() {
        return hidden;
    }

    public void setMessage(String value) {
        message = value;
    }
    public Double duration;

    public Integer phase;

    public Double distance;
    public Boolean checked;

    public Integer slot;

    public String detail;

    public Integer getPhase() {
        return phase;
    }

    public Double getDuration() {
        return duration;
    }

    public Boolean locked;
    public void setSlot(Integer value) {
        slot = value;
    }

    public String message;

    public void setHidden(Boolean value) {
        hidden = value;
    }

    public Boolean hidden;
    public Double getDistance() {
        return distance;
    }

    public void setChecked(Boolean value) {
        checked = value;
    }

    public Boolean isChecked() {
        return checked;
    }

    public void setPhase(Integer value) {
        phase = value;
    }

    public Boolean isLocked() {
        return locked;
    }

    public void setLocked(Boolean value) {
        locked = value;
    }

    /**
     * No range is enforced, so negative, NaN or infinite durations are stored as given.
     */
    public void setDuration(Double value) {
        duration = value;
    }

    public String getDetail() {
        return detail;
    }

    public Integer getSlot() {
        return slot;
    }

    public String getMessage() {
        return message;
    }

    public void setDetail(String value) {
        detail = value;
    }

}
