/*
 * Holds a flat set of optional values (integers, flags, doubles and strings) in public fields with
 * plain get and set accessors. Each field uses a boxed wrapper type, so every value starts as null
 * until a setter or a direct field write fills it. Nothing is checked or derived when a value is
 * stored. Because the fields are public, callers can also skip the accessors entirely.
 */
package unnamed;

public class DataBundle {

    /**
     * Boxed types let null mean unset. A caller that unboxes one of these into int, double or
     * boolean gets a NullPointerException if the field was never assigned.
     */
    public Integer priority;
    public Boolean hidden;
    public Double delay;
    public Integer sequence;
    public String headline;
    /**
     * maxDelay, minDelay and delay are stored independently. No setter keeps minDelay at or below
     * maxDelay, or delay between the two, so any such range rule falls on the caller.
     */
    public Double maxDelay;
    public Boolean flagged;
    public String tagLine;
    public Double minDelay;
    /**
     * upperBound and lowerBound carry no ordering check either: a lowerBound of 5.0 with an
     * upperBound of 2.0 is stored as given.
     */
    public Double upperBound;
    public Double frequency;
    public String path;
    public Integer batchSize;
    public Double lowerBound;
    public String code;
    public String alias;
    public Double amplitude;
    public Double scaleFactor;
    public String key;
    public Boolean ready;
    public String source;

    /**
     * Setters overwrite unconditionally. Passing null returns the field to its unset state.
     */
    public void setSource(String source) {
        this.source = source;
    }

    public Double getMinDelay() {
        return minDelay;
    }

    public String getTagLine() {
        return tagLine;
    }

    public String getCode() {
        return code;
    }

    public Double getDelay() {
        return delay;
    }

    public void setAmplitude(Double amplitude) {
        this.amplitude = amplitude;
    }

    public void setScaleFactor(Double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setUpperBound(Double upperBound) {
        this.upperBound = upperBound;
    }

    public void setReady(Boolean ready) {
        this.ready = ready;
    }

    public void setFlagged(Boolean flagged) {
        this.flagged = flagged;
    }

    public Double getMaxDelay() {
        return maxDelay;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getHeadline() {
        return headline;
    }

    public void setLowerBound(Double lowerBound) {
        this.lowerBound = lowerBound;
    }

    public String getPath() {
        return path;
    }

    public Double getUpperBound() {
        return upperBound;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public Double getLowerBound() {
        return lowerBound;
    }

    public void setMinDelay(Double minDelay) {
        this.minDelay = minDelay;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Returns whatever was last written through setSource or directly to the public field, with no
     * default substituted.
     */
    public String getSource() {
        return source;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setBatchSize(Integer batchSize) {
        this.batchSize = batchSize;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public Double getFrequency() {
        return frequency;
    }

    public Boolean getFlagged() {
        return flagged;
    }

    public Integer getBatchSize() {
        return batchSize;
    }

    public void setMaxDelay(Double maxDelay) {
        this.maxDelay = maxDelay;
    }

    public Double getScaleFactor() {
        return scaleFactor;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setDelay(Double delay) {
        this.delay = delay;
    }

    public String getAlias() {
        return alias;
    }

    public void setFrequency(Double frequency) {
        this.frequency = frequency;
    }

    public String getKey() {
        return key;
    }

    public Double getAmplitude() {
        return amplitude;
    }

    public Integer getSequence() {
        return sequence;
    }

    public Boolean getReady() {
        return ready;
    }
}
