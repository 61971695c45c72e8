/*
 * Groups twenty-one nullable timing, counter and text values, plus a dirty flag, in public fields.
 * Each field has a getter and setter that read or assign it directly. No method computes or
 * validates anything, so keeping related fields consistent is left to callers.
 */
package unnamed;

public class ProfileRecord4 {

    public String summary;

    /**
     * elapsed is not derived: startTime 2.0 and endTime 5.0 leave elapsed null, not 3.0, until it
     * is set.
     */
    public Double endTime;

    public Double elapsed;

    public Double rate;

    /**
     * Reading dirty in an if before it is set throws NullPointerException on unboxing.
     */
    public Boolean dirty;

    /**
     * retries and attempts are separate counters; raising one does not touch the other or compare
     * it to limit.
     */
    public Integer retries;

    /**
     * code is a String in this class, so compare it with equals, not ==.
     */
    public String code;

    public String category;

    public Double timeout;

    public String note;

    public Double progress;

    public String source;

    public Double scale;

    public Double delay;

    public String origin;

    public Double startTime;

    public Integer attempts;

    public String header;

    /**
     * Compare boxed Integers with equals: two fields both holding 1000 can be different objects,
     * so == may be false.
     */
    public Integer priority;

    public Integer limit;

    public Integer offset;

    public String getSummary() { return summary; }
    public void setSummary(String v) { summary = v; }

    public Double getEndTime() { return endTime; }
    public void setEndTime(Double v) { endTime = v; }

    public Double getElapsed() { return elapsed; }
    public void setElapsed(Double v) { elapsed = v; }

    public Double getRate() { return rate; }
    public void setRate(Double v) { rate = v; }

    public Boolean getDirty() { return dirty; }
    public void setDirty(Boolean v) { dirty = v; }

    public Integer getRetries() { return retries; }
    public void setRetries(Integer v) { retries = v; }

    public String getCode() { return code; }
    public void setCode(String v) { code = v; }

    public String getCategory() { return category; }
    public void setCategory(String v) { category = v; }

    public Double getTimeout() { return timeout; }
    public void setTimeout(Double v) { timeout = v; }

    public String getNote() { return note; }
    public void setNote(String v) { note = v; }

    public Double getProgress() { return progress; }
    public void setProgress(Double v) { progress = v; }

    public String getSource() { return source; }
    public void setSource(String v) { source = v; }

    public Double getScale() { return scale; }
    public void setScale(Double v) { scale = v; }

    public Double getDelay() { return delay; }
    public void setDelay(Double v) { delay = v; }

    public String getOrigin() { return origin; }
    public void setOrigin(String v) { origin = v; }

    public Double getStartTime() { return startTime; }
    public void setStartTime(Double v) { startTime = v; }

    public Integer getAttempts() { return attempts; }
    public void setAttempts(Integer v) { attempts = v; }

    public String getHeader() { return header; }
    public void setHeader(String v) { header = v; }

    public Integer getPriority() { return priority; }
    public void setPriority(Integer v) { priority = v; }

    public Integer getLimit() { return limit; }
    public void setLimit(Integer v) { limit = v; }

    public Integer getOffset() { return offset; }
    public void setOffset(Integer v) { offset = v; }
}
