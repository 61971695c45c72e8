/*
 * Mutable holder for two Double values and an Integer count; every field is public, boxed and null
 * until set, and the accessors add no checks.
 */
package unnamed;

public class DoubleRecord {
    public Double high;

    public Double low;

    public Integer count;

    public Double getHigh() {
        return high;
    }

    public void setLow(Double low) {
        this.low = low;
    }

    public Double getLow() {
        return low;
    }

    public Integer getCount() {
        return count;
    }

    public void setHigh(Double high) {
        this.high = high;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
