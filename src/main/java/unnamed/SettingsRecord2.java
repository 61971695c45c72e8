/*
 * Carries seven nullable values (two strings, an Integer, a Double and three Booleans) as public
 * fields with direct getters and setters. Setters store values unchecked, and every field starts
 * null.
 */
package unnamed;

@SuppressWarnings({"unused", "DefaultAnnotationParam"})
public class SettingsRecord2 {

    public String title;
    // index is not checked against any range, so negative values are stored as given.
    public Integer index;
    public Double weight;
    public String subtitle;
    // hidden, pinned and active are three-state; test them with Boolean.TRUE.equals rather than by
    // unboxing, which throws on null.
    public Boolean hidden;
    public Boolean pinned;
    public Boolean active;

    public Boolean getHidden() {
        return hidden;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setPinned(Boolean pinned) {
        this.pinned = pinned;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public String getTitle() {
        return title;
    }

    public Double getWeight() {
        return weight;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Integer getIndex() {
        return index;
    }

    public Boolean getPinned() {
        return pinned;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

}
