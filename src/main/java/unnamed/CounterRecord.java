/*
 * Holds fourteen nullable values (counters, bounds, labels, ratios and flags) in public fields.
 * Each field also has a getter and setter pair that reads or writes it directly, with no checks.
 */
package unnamed;

public class CounterRecord {

    /**
     * Boxed types start as null, so unboxing an unset count into an int throws
     * NullPointerException.
     */
    public Integer count;

    public String prefix;

    public Integer total;

    public Boolean paused;

    /**
     * Nothing ties count to limit or offset: setCount(15) with limit 10 stores 15 unchanged.
     */
    public Integer limit;

    public Integer offset;

    public String label;

    /**
     * step is only stored; setting it to 2 leaves count as it was.
     */
    public Integer step;

    public Double ratio;

    /**
     * paused and locked are independent, so both can be TRUE, FALSE or null at the same time.
     */
    public Boolean locked;

    public Integer index;

    public Integer code;

    public String suffix;

    public Double weight;

    public Integer getCount() { return count; }
    public void setCount(Integer v) { count = v; }

    public String getPrefix() { return prefix; }
    public void setPrefix(String v) { prefix = v; }

    public Integer getTotal() { return total; }
    public void setTotal(Integer v) { total = v; }

    public Boolean getPaused() { return paused; }
    public void setPaused(Boolean v) { paused = v; }

    public Integer getLimit() { return limit; }
    public void setLimit(Integer v) { limit = v; }

    public Integer getOffset() { return offset; }
    public void setOffset(Integer v) { offset = v; }

    public String getLabel() { return label; }
    public void setLabel(String v) { label = v; }

    public Integer getStep() { return step; }
    public void setStep(Integer v) { step = v; }

    public Double getRatio() { return ratio; }
    public void setRatio(Double v) { ratio = v; }

    public Boolean getLocked() { return locked; }
    public void setLocked(Boolean v) { locked = v; }

    public Integer getIndex() { return index; }
    public void setIndex(Integer v) { index = v; }

    public Integer getCode() { return code; }
    public void setCode(Integer v) { code = v; }

    public String getSuffix() { return suffix; }
    public void setSuffix(String v) { suffix = v; }

    public Double getWeight() { return weight; }
    public void setWeight(Double v) { weight = v; }
}
