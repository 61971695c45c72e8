package unnamed;

/**
 * Public boxed fields start as null and can be set directly. Unboxing a null Integer, Double or
 * Boolean throws NullPointerException.
 */
public class MetricsRecord4 {

    public Boolean active;
    public String tag;
    public Double ratio;
    public String name;
    public String description;
    public Integer rank;
    public Integer total;
    public Integer index;
    public Double duration;
    public Boolean hidden;

    public Boolean getHidden() {
        return hidden;
    }

    public void setHidden(Boolean b) {
        this.hidden = b;
    }

    public void setRatio(Double d) {
        this.ratio = d;
    }

    public Integer getIndex() {
        return index;
    }

    public void setTag(String tag2) {
        this.tag = tag2;
    }

    /**
     * Index, rank and total are stored without checking them against each other, so index may
     * exceed total.
     */
    public void setIndex(Integer num) {
        this.index = num;
    }

    /**
     * Stores any value, including null, negative, NaN or infinity.
     */
    public void setDuration(Double d) {
        this.duration = d;
    }

    public void setTotal(Integer num) {
        this.total = num;
    }

    public void setActive(Boolean b) {
        this.active = b;
    }

    public Integer getRank() {
        return rank;
    }

    public void setDescription(String description2) {
        this.description = description2;
    }

    public Double getDuration() {
        return duration;
    }

    public String getTag() {
        return tag;
    }

    public void setName(String name2) {
        this.name = name2;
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

    public void setRank(Integer num) {
        this.rank = num;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }
}
