/*
 * Holds an enabled flag, a duration and a label as public boxed fields with a getter and setter
 * each; unset values stay null and setters store input unchecked.
 */
package unnamed;

public class PrefValues {
    public Boolean enabled;
    public Double duration;
    public String label;

    public String getLabel() {
        return label;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public Double getDuration() {
        return duration;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }


}
