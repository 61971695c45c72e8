/*
 * Carries the data for one displayed entry: text such as title, subtitle and description, layout
 * numbers such as width, height, position and index, state flags, and pricing and ranking figures.
 * Every field is a public wrapper with a plain getter and setter, so null marks anything not yet
 * filled in, and callers may bypass the accessors. No method derives one value from another or
 * keeps related values in step. The object is only as consistent as the code that fills it.
 */
package unnamed;

public class DisplayItem {
    public String title;
    /**
     * enabled, visible, active, locked, starred and hidden are independent. Setting hidden to TRUE
     * leaves visible as it was, so both can read TRUE at once.
     */
    public Boolean enabled;
    public Boolean visible;
    public Integer width;
    public Integer height;
    public Boolean locked;
    public String subtitle;
    /**
     * price, discount and cost are stored separately and never combined here. With price 20.0 and
     * discount 5.0, getPrice() still returns 20.0.
     */
    public Double price;
    /**
     * rank, priority, index, position and level are unrelated integers with no ordering or
     * uniqueness enforced, so two items may share a rank.
     */
    public Integer rank;
    public Boolean active;
    public Integer count;
    public Double weight;
    public String summary;
    public Double ratio;
    public Double discount;
    public Integer priority;
    /**
     * score, ratio, rate and weight take any Double, including NaN or negative values, because the
     * setters store their argument unchanged.
     */
    public Double score;
    public Boolean starred;
    public Boolean hidden;
    public String author;
    public Integer index;
    public Double cost;
    public Integer position;
    public Double rate;
    public String label;
    public Integer level;
    public String name;
    /**
     * size and count are separate from width and height, and nothing updates one when another
     * changes.
     */
    public Integer size;
    public String description;

    public void setHidden(Boolean hidden) { this.hidden = hidden; }

    public void setName(String name) { this.name = name; }

    public void setPosition(Integer position) { this.position = position; }

    public void setIndex(Integer index) { this.index = index; }

    public void setLabel(String label) { this.label = label; }

    public void setTitle(String title) { this.title = title; }

    public Boolean getActive() { return active; }

    public Double getScore() { return score; }

    public Double getRate() { return rate; }

    public Boolean getStarred() { return starred; }

    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }

    public Integer getIndex() { return index; }

    public void setCost(Double cost) { this.cost = cost; }

    public void setWeight(Double weight) { this.weight = weight; }

    public void setActive(Boolean active) { this.active = active; }

    public Integer getPriority() { return priority; }

    public void setEnabled(Boolean enabled) { this.enabled = enabled; }

    public Integer getCount() { return count; }

    public Integer getPosition() { return position; }

    public Integer getWidth() { return width; }

    public void setRatio(Double ratio) { this.ratio = ratio; }

    public Double getPrice() { return price; }

    public void setSize(Integer size) { this.size = size; }

    public String getTitle() { return title; }

    public void setWidth(Integer width) { this.width = width; }

    public String getDescription() { return description; }

    public void setVisible(Boolean visible) { this.visible = visible; }

    public String getSubtitle() { return subtitle; }

    public void setLocked(Boolean locked) { this.locked = locked; }

    public Boolean getEnabled() { return enabled; }

    public void setLevel(Integer level) { this.level = level; }

    public void setPriority(Integer priority) { this.priority = priority; }

    public void setRate(Double rate) { this.rate = rate; }

    public Double getDiscount() { return discount; }

    public void setStarred(Boolean starred) { this.starred = starred; }

    public Double getCost() { return cost; }

    public void setCount(Integer count) { this.count = count; }

    public void setDiscount(Double discount) { this.discount = discount; }

    public void setScore(Double score) { this.score = score; }

    public String getSummary() { return summary; }

    public void setAuthor(String author) { this.author = author; }

    public Double getWeight() { return weight; }

    public String getAuthor() { return author; }

    public String getLabel() { return label; }

    public void setRank(Integer rank) { this.rank = rank; }

    public String getName() { return name; }

    public Integer getHeight() { return height; }

    public void setHeight(Integer height) { this.height = height; }

    public void setPrice(Double price) { this.price = price; }

    public Integer getSize() { return size; }

    public Double getRatio() { return ratio; }

    public Boolean getLocked() { return locked; }

    public Integer getRank() { return rank; }

    public Boolean getHidden() { return hidden; }

    public void setDescription(String description) { this.description = description; }

    public Boolean getVisible() { return visible; }

    public Integer getLevel() { return level; }

    public void setSummary(String summary) { this.summary = summary; }
}
