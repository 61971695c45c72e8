/*
 * Holds a set of optional metric values as a mutable bean, with one public boxed field per value
 * and a plain getter and setter for each; nothing validates or derives any value.
 */
package unnamed;

public class ImageMetrics {

    /**
     * Boxed types default to null, so null means the value was never set rather than zero or
     * false.
     */
    public Double average;

    /**
     * No range checks are made, so a negative size or a size above capacity is stored as given.
     */
    public Integer size;

    public Integer capacity;

    public Double minimum;

    public String name;

    /**
     * Setters store exactly what is passed, including null, and because the fields are public they
     * can also be written directly, skipping the setter.
     */
    public Double threshold;

    public Integer quota;

    public Double weight;

    public String label;

    /**
     * Boolean rather than boolean, so callers must handle null before unboxing or a
     * NullPointerException results.
     */
    public Boolean pinned;

    public String description;

    public Double latency;

    public Boolean open;

    public Integer retries;

    public Boolean flagged;

    public String tag;


    /**
     * Setters and getters appear in no particular order, and each one touches only its own field.
     */
    public void setLatency(Double latency) {
        this.latency = latency;
    }

    public Integer getSize() {
        return size;
    }

    public String getName() {
        return name;
    }

    public Double getThreshold() {
        return threshold;
    }

    public Double getAverage() {
        return average;
    }

    public void setFlagged(Boolean flagged) {
        this.flagged = flagged;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Double getMinimum() {
        return minimum;
    }

    public void setPinned(Boolean pinned) {
        this.pinned = pinned;
    }

    public Integer getQuota() {
        return quota;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Double getLatency() {
        return latency;
    }

    public void setCapacity(Integer capacity) {
        this.capacity = capacity;
    }

    public Integer getRetries() {
        return retries;
    }

    public void setAverage(Double average) {
        this.average = average;
    }

    public Double getWeight() {
        return weight;
    }

    public void setMinimum(Double minimum) {
        this.minimum = minimum;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setQuota(Integer quota) {
        this.quota = quota;
    }

    public Boolean getFlagged() {
        return flagged;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTag() {
        return tag;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getOpen() {
        return open;
    }

    public void setRetries(Integer retries) {
        this.retries = retries;
    }

    public Integer getCapacity() {
        return capacity;
    }

    public void setOpen(Boolean open) {
        this.open = open;
    }

    public String getDescription() {
        return description;
    }

    public Boolean getPinned() {
        return pinned;
    }
}
