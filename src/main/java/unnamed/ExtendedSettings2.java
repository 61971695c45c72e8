/*
 * Mutable bag of 28 public boxed settings, each with a getter and a setter that only read or
 * assign the field. No accessor validates, combines or derives a value, and the fields can be
 * written directly, so the class enforces no relation between them. Every field starts null until
 * set.
 */
package unnamed;

public class ExtendedSettings2 {
    /**
     * rate, ratio, limit, offset and tolerance are Doubles with no range checks; NaN, infinity and
     * negative values are stored as given.
     */
    public Double rate;
    /**
     * index, order, size, capacity, quota, start, end and depth are Integers; their getters return
     * null when unset, so unboxing them into int throws NullPointerException.
     */
    public Integer index;
    /**
     * paused, enabled, locked, required, hidden, checked, deleted, selected, ready and archived
     * are independent flags; setting one never changes another, so deleted true with archived
     * false, or hidden true with selected true, is accepted.
     */
    public Boolean paused;

    public Boolean enabled;
    public Integer order;
    public Boolean locked;
    /**
     * code, note, title, label and category are Strings kept exactly as passed; both null and
     * empty strings are accepted.
     */
    public String code;
    public String note;

    public Integer quota;
    public Boolean required;
    public String title;
    /**
     * capacity and quota are never compared with size, so size 12 with capacity 8 is stored
     * without complaint.
     */
    public Integer capacity;
    public Boolean hidden;

    public Boolean checked;
    public Double ratio;
    public Boolean deleted;

    /**
     * limit holds a Double, unlike the Integer quota and capacity fields, and nothing ties limit
     * to either of them.
     */
    public Double limit;
    public Boolean selected;
    public Integer size;
    public Double offset;
    /**
     * No check keeps start at or below end: setStart(10) then setEnd(5) leaves getStart returning
     * 10 and getEnd returning 5.
     */
    public Integer start;

    public Integer end;
    public String label;
    public Double tolerance;
    public Boolean ready;
    public String category;

    public Boolean archived;
    public Integer depth;


    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setOffset(Double offset) {
        this.offset = offset;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public Integer getSize() {
        return size;
    }

    public String getCategory() {
        return category;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public String getTitle() {
        return title;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }


    public Boolean getSelected() {
        return selected;
    }


    public void setTolerance(Double tolerance) {
        this.tolerance = tolerance;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Double getOffset() {
        return offset;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public Boolean getRequired() {
        return required;
    }


    public Integer getCapacity() {
        return capacity;
    }


    public Integer getIndex() {
        return index;
    }

    public void setPaused(Boolean paused) {
        this.paused = paused;
    }


    public Boolean getDeleted() {
        return deleted;
    }


    public void setStart(Integer start) {
        this.start = start;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }


    public Double getRatio() {
        return ratio;
    }


    public void setCode(String code) {
        this.code = code;
    }

    public Double getRate() {
        return rate;
    }


    public Integer getDepth() {
        return depth;
    }


    public void setReady(Boolean ready) {
        this.ready = ready;
    }

    public void setCapacity(Integer capacity) {
        this.capacity = capacity;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }


    public Boolean getReady() {
        return ready;
    }

    public void setNote(String note) {
        this.note = note;
    }


    public void setSize(Integer size) {
        this.size = size;
    }


    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }


    public Integer getEnd() {
        return end;
    }


    public void setLimit(Double limit) {
        this.limit = limit;
    }

    public String getNote() {
        return note;
    }


    public Boolean getLocked() {
        return locked;
    }


    public Boolean getArchived() {
        return archived;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public String getLabel() {
        return label;
    }

    public Integer getOrder() {
        return order;
    }


    public void setQuota(Integer quota) {
        this.quota = quota;
    }


    public void setEnd(Integer end) {
        this.end = end;
    }

    public Integer getQuota() {
        return quota;
    }

    public Double getLimit() {
        return limit;
    }


    public Integer getStart() {
        return start;
    }


    public Boolean getPaused() {
        return paused;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }


    public Double getTolerance() {
        return tolerance;
    }


    public String getCode() {
        return code;
    }



    public void setArchived(Boolean archived) {
        this.archived = archived;
    }

}
