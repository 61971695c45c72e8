/*
 * Carries eleven optional settings as public boxed fields, each with a getter and setter that
 * neither validate nor convert. Because the types are Boolean, Integer and String, every field
 * starts as null, meaning unset. A caller that unboxes a getter result such as getLocked() in a
 * condition gets a NullPointerException until that field has been set.
 */
package unnamed;

public class ConfigBean {

    public Boolean visible;
    public String title;
    public String subtitle;
    public Boolean locked;
    /**
     * active and enabled are separate flags; setting one leaves the other unchanged.
     */
    public Boolean active;
    public String label;
    public String caption;
    /**
     * Any int is accepted, including zero and negatives, and null stays distinct from zero.
     */
    public Integer count;
    public String text;
    public Boolean enabled;
    public String name;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public String getCaption() {
        return caption;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public String getText() {
        return text;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Boolean getActive() {
        return active;
    }

    public String getLabel() {
        return label;
    }
}
