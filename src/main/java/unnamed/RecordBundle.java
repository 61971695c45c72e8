package unnamed;

/**
 * Plain data holder: every field is public and boxed, so each one is null until set, and the
 * setters do no checks.
 */
public class RecordBundle {

    public String title;
    public Integer count;
    public Double ratio;
    public String label;
    public Boolean enabled;
    public Integer index;
    public String note;
    public Double weight;
    public Boolean checked;
    public Integer rank;
    public Double offset;
    public String subtitle;
    public Double score;
    public Boolean locked;
    public String caption;
    public Boolean selected;
    public String summary;
    public Boolean visible;

    /**
     * Writing the field directly has the same effect, since the setter only assigns it.
     */
    public void setTitle(String s) {
        title = s;
    }

    public Integer getCount() {
        return count;
    }

    public void setEnabled(Boolean b) {
        enabled = b;
    }

    public void setChecked(Boolean b) {
        checked = b;
    }

    public void setIndex(Integer i) {
        index = i;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double d) {
        weight = d;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String s) {
        label = s;
    }

    public Integer getRank() {
        return rank;
    }

    /**
     * This can return null. Unboxing it in a condition such as if (isEnabled()) throws
     * NullPointerException when the field was never set.
     */
    public Boolean isEnabled() {
        return enabled;
    }

    public void setRank(Integer i) {
        rank = i;
    }

    public void setSummary(String s) {
        summary = s;
    }

    public String getTitle() {
        return title;
    }

    public void setScore(Double d) {
        score = d;
    }

    public void setSelected(Boolean b) {
        selected = b;
    }

    /**
     * This is also nullable, as are isVisible, isChecked and isLocked. Test against Boolean.TRUE
     * to treat an unset value as false.
     */
    public Boolean isSelected() {
        return selected;
    }

    public Double getScore() {
        return score;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String s) {
        subtitle = s;
    }

    public void setCaption(String s) {
        caption = s;
    }

    public Boolean isVisible() {
        return visible;
    }

    public void setVisible(Boolean b) {
        visible = b;
    }

    public Double getOffset() {
        return offset;
    }

    public void setOffset(Double d) {
        offset = d;
    }

    public String getSummary() {
        return summary;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String s) {
        note = s;
    }

    public Integer getIndex() {
        return index;
    }

    public Double getRatio() {
        return ratio;
    }

    public String getCaption() {
        return caption;
    }

    public void setCount(Integer i) {
        count = i;
    }

    public Boolean isChecked() {
        return checked;
    }

    public void setLocked(Boolean b) {
        locked = b;
    }

    public Boolean isLocked() {
        return locked;
    }

    public void setRatio(Double d) {
        ratio = d;
    }
}
