/*
 * Mutable bean for one settings entry, with four text fields, two integers and two flags, each
 * exposed through a getter and setter that do no validation.
 */
package unnamed;

public class SettingsHolder2 {
    public String title, label, subtitle, summary;
    public Integer index, count;
    /**
     * Callers testing selected or enabled must treat null as a separate unset state before
     * unboxing.
     */
    public Boolean selected, enabled;

    /**
     * The explicit no-argument constructor sets nothing, so every field, including the Boolean
     * flags, starts null rather than false or 0.
     */
    public SettingsHolder2() {
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setLabel(String label) { this.label = label; }
    public void setCount(Integer count) { this.count = count; }

    public Integer getCount() {
        return count;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setTitle(String title) { this.title = title; }
    public void setSelected(Boolean selected) { this.selected = selected; }
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Boolean getSelected() {
        return selected;
    }

    public String getSummary() {
        return summary;
    }

    public Integer getIndex() {
        return index;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
