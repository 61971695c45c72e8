/*
 * Mutable holder of nine boxed display settings. Each has a public field plus a matching getter
 * and setter that store and return values unchanged, with null as the initial value.
 */
package unnamed;

public class DisplaySettings {

	/**
	 * The fields are public, so code may assign them directly without going through the setters.
	 */
	public Integer count;
	public String label;
	public String name;
	public Double offset;
	public Double scale;
	public Double weight;
	public Boolean enabled;
	public String summary;

    /**
     * index stays null until it is set, so callers must check it before unboxing it.
     */
    public Integer index;

    public Integer getIndex() {
        return index;
    }

    public void setSummary(final String summary) {
        this.summary = summary;
    } 

    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }

    public String getName() {
        return this.name;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    public void setCount(final Integer count) {
        this.count = count;
    }

    /**
     * Weight is stored without range checks, so zero or negative values pass straight through.
     */
    public void setWeight(final Double weight) {
        this.weight = weight;
    } 

    public void setName(final String name) {
        this.name = name;
    }

    public void setOffset(final Double offset) {
        this.offset = offset;
    } 

    public void setIndex(final Integer index) {
        this.index = index;
    } 

    public void setScale(final Double scale) {
        this.scale = scale;
    }

    public Integer getCount() { 
        return count;
    }

    public Double getOffset() { 
        return offset;
    }

    public String getSummary() { 
        return summary;
    }

    public String getLabel() { 
        return label;
    }

    public Boolean getEnabled() { 
        return enabled;
    }

    public Double getWeight() { 
        return weight;
    }

    public Double getScale() {
        return scale;
    }
}
