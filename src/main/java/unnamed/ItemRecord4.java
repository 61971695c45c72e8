/*
 * Carries ten nullable values for one item in public fields, with getter and setter pairs that
 * pass values straight through to those fields.
 */
package unnamed;

public class ItemRecord4 {

    public Integer position;

    /**
     * selected and checked are separate fields; setting one never changes the other.
     */
    public Boolean selected;

    public String tag;

    /**
     * No range is enforced: setOpacity(1.5) or a negative zoom is stored as given.
     */
    public Double opacity;

    public Double zoom;

    public String caption;

    public Integer level;

    public Boolean checked;

    public String description;

    public Double duration;

    /**
     * Getters return null for any field that was never set.
     */
    public Integer getPosition() { return position; }
    public void setPosition(Integer v) { position = v; }

    public Boolean getSelected() { return selected; }
    public void setSelected(Boolean v) { selected = v; }

    public String getTag() { return tag; }
    public void setTag(String v) { tag = v; }

    public Double getOpacity() { return opacity; }
    public void setOpacity(Double v) { opacity = v; }

    public Double getZoom() { return zoom; }
    public void setZoom(Double v) { zoom = v; }

    public String getCaption() { return caption; }
    public void setCaption(String v) { caption = v; }

    public Integer getLevel() { return level; }
    public void setLevel(Integer v) { level = v; }

    public Boolean getChecked() { return checked; }
    public void setChecked(Boolean v) { checked = v; }

    public String getDescription() { return description; }
    public void setDescription(String v) { description = v; }

    public Double getDuration() { return duration; }
    public void setDuration(Double v) { duration = v; }
}
