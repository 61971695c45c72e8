/*
 * Carries twenty-eight boxed fields of text, flags, whole numbers and decimals, each public and
 * each with a plain getter and setter that read or write that field alone. Every field starts
 * null, so null means not set, and nothing here checks ranges or ties one field to another.
 */
package unnamed;

public class GridEntry {
    public String title;
    /**
     * Boolean flags here are boxed: unboxing one that is still null, as in if (entry.dirty),
     * throws NullPointerException.
     */
    public Boolean dirty;
    /**
     * Double fields take whatever the setter is given, including NaN, infinities and null.
     */
    public Double threshold;
    /**
     * Integer fields hold the full signed 32-bit range; nothing here rejects a negative count or
     * retry number.
     */
    public Integer retries;
    public String reason;
    /**
     * valid, ok and ready are separate flags; setting one leaves the others untouched.
     */
    public Boolean valid;
    public String owner;
    public Double ratio;
    public Boolean pending;
    public String caption;
    public Boolean ok;
    public Double mass;
    public Double scale;
    /**
     * batchSize and limit are stored independently; the class never compares them.
     */
    public Integer batchSize;
    public Double offset;
    public Integer limit;
    public Double gain;
    public Boolean ready;
    public String bodyText;
    /**
     * priority is a plain Integer with no ordering rule; equal priorities are accepted.
     */
    public Integer priority;
    public Boolean strict;
    public String source;
    public Double weight;
    public Integer depth;
    public String tagText;
    public Double velocity;
    public Integer count;
    public Integer column;

    /**
     * Setters store the reference as given; passing null clears the field.
     */
    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public void setOk(Boolean ok) {
        this.ok = ok;
    }

    public void setStrict(Boolean strict) {
        this.strict = strict;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Getters return the stored object itself; a null result means the field was never set or was
     * cleared.
     */
    public Double getScale() {
        return scale;
    }

    public Boolean getDirty() {
        return dirty;
    }

    public Double getThreshold() {
        return threshold;
    }

    public Boolean getPending() {
        return pending;
    }

    public void setRetries(Integer retries) {
        this.retries = retries;
    }

    public Boolean getReady() {
        return ready;
    }

    /**
     * column is not bounds-checked, so negative values are kept as given.
     */
    public void setColumn(Integer column) {
        this.column = column;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean getStrict() {
        return strict;
    }

    public void setReady(Boolean ready) {
        this.ready = ready;
    }

    public Integer getRetries() {
        return retries;
    }

    public Boolean getValid() {
        return valid;
    }

    public Integer getCount() {
        return count;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public Double getMass() {
        return mass;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public Integer getBatchSize() {
        return batchSize;
    }

    public void setMass(Double mass) {
        this.mass = mass;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setVelocity(Double velocity) {
        this.velocity = velocity;
    }

    public Integer getDepth() {
        return depth;
    }

    public Double getOffset() {
        return offset;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    public void setBatchSize(Integer batchSize) {
        this.batchSize = batchSize;
    }

    public String getTagText() {
        return tagText;
    }

    public void setGain(Double gain) {
        this.gain = gain;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    /**
     * Sets threshold alone; no other field is recomputed from it.
     */
    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    public void setDirty(Boolean dirty) {
        this.dirty = dirty;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    public String getCaption() {
        return caption;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Double getGain() {
        return gain;
    }

    public Double getWeight() {
        return weight;
    }

    public String getSource() {
        return source;
    }

    public void setPending(Boolean pending) {
        this.pending = pending;
    }

    public String getTitle() {
        return title;
    }

    public Boolean getOk() {
        return ok;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public Integer getPriority() {
        return priority;
    }

    public Integer getLimit() {
        return limit;
    }

    public String getOwner() {
        return owner;
    }

    public Double getRatio() {
        return ratio;
    }

    public String getReason() {
        return reason;
    }

    public void setOffset(Double offset) {
        this.offset = offset;
    }

    public Integer getColumn() {
        return column;
    }

    public Double getVelocity() {
        return velocity;
    }

    /**
     * Because every field is also public, code can write source directly and skip this setter;
     * both paths leave the same state.
     */
    public void setSource(String source) {
        this.source = source;
    }

}
