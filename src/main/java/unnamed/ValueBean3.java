/*
 * General value holder with text fields (title, name, tag, summary, description), sizes and a
 * count (width, height, count), numbers (ratio, scale, weight) and an enabled flag, all public
 * boxed fields behind getters and setters.
 */
package unnamed;

public class ValueBean3 {
    /**
     * All twelve fields start null, and getters hand back that null rather than a default.
     */
    public String title;
    public Integer height;
    public Integer width;
    /**
     * ratio is stored on its own; nothing derives it from width and height, so setting width 200
     * and height 100 leaves ratio null until it is set directly.
     */
    public Double ratio;
    public String summary;
    public Integer count;
    public Double scale;
    public Double weight;
    public Boolean enabled;
    public String name;
    public String tag;
    public String description;

    public String getTitle() { return this.title; }
    public Integer getHeight() { return this.height; }
    public void setWidth(Integer value) { this.width = value; }
    public String getName() { return this.name; }
    public void setHeight(Integer value) { this.height = value; }
    public void setRatio(Double value) { this.ratio = value; }
    public void setTitle(String value) { this.title = value; }
    public void setEnabled(Boolean value) { this.enabled = value; }
    public void setWeight(Double value) { this.weight = value; }
    public void setTag(String value) { this.tag = value; }
    public void setDescription(String value) { this.description = value; }
    public Double getRatio() { return this.ratio; }
    public void setSummary(String value) { this.summary = value; }
    public String getSummary() { return this.summary; }
    public void setName(String value) { this.name = value; }
    public Integer getCount() { return this.count; }
    public String getTag() { return this.tag; }
    public void setCount(Integer value) { this.count = value; }
    public Integer getWidth() { return this.width; }
    /**
     * Named getEnabled rather than with the is prefix used by the other Boolean getters in these
     * beans; it still returns a Boolean that may be null.
     */
    public Boolean getEnabled() { return this.enabled; }
    public Double getWeight() { return this.weight; }
    public void setScale(Double value) { this.scale = value; }
    public Double getScale() { return this.scale; }
    public String getDescription() { return this.description; }
}
