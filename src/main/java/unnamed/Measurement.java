/*
 * Groups eight public boxed measurement values of text, whole numbers and decimals, each with a
 * plain getter and setter and no validation.
 */
package unnamed;

public class Measurement {
    public String reference;
    /**
     * number, sequence and count are independent Integers; nothing here keeps sequence ordered or
     * count in step with anything.
     */
    public Integer number;
    public Double volume;
    /**
     * volume, mass and depth carry no unit and accept any Double, zero, negatives, NaN and null
     * included.
     */
    public Double mass;
    public Integer sequence;
    public String summary;
    public Double depth;
    public Integer count;

    public Integer getSequence() {
        return sequence;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public Integer getNumber() {
        return number;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public void setDepth(Double depth) {
        this.depth = depth;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setMass(Double mass) {
        this.mass = mass;
    }

    public Double getDepth() {
        return depth;
    }

    public Integer getCount() {
        return count;
    }

    public Double getMass() {
        return mass;
    }

    public String getReference() {
        return reference;
    }

    public String getSummary() {
        return summary;
    }

    public Double getVolume() {
        return volume;
    }

    /**
     * Overwrites sequence with no check against earlier values.
     */
    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }
}
