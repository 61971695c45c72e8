/*
 * Holds ten boxed values as public mutable fields, each with a plain getter and setter. Every
 * field is a wrapper type, so each starts as null until set, and no accessor validates or converts
 * anything.
 */
package unnamed;

public class MetricsRecord4 {

    /**
     * Being public, fields can also be written directly, bypassing the setters with the same
     * effect.
     */
    public Boolean active;
    public String tag;
    public Double ratio;
    public String name;
    public String description;
    /**
     * Unboxing a still-null Integer such as rank, total or index into an int throws
     * NullPointerException.
     */
    public Integer rank;
    public Integer total;
    public Integer index;
    public Double duration;
    public Boolean hidden;

    /**
     * Returns the Boolean as stored; testing it in an if while null throws NullPointerException.
     */
    public Boolean getHidden() {
        return hidden;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public Integer getIndex() {
        return index;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Integer getRank() {
        return rank;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A null or NaN duration is returned unchanged; callers must check before arithmetic.
     */
    public Double getDuration() {
        return duration;
    }

    public String getTag() {
        return tag;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getActive() {
        return active;
    }

    public Double getRatio() {
        return ratio;
    }

    public Integer getTotal() {
        return total;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }
}
