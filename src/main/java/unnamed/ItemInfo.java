package unnamed;

/**
 * Every field is a boxed type and starts as null, so any getter can return null until its setter
 * runs. Unboxing getLevel(), getPrice() or getEnabled() into a primitive then throws
 * NullPointerException.
 */
public class ItemInfo {
    public Integer level;
    public String title;
    public Integer height;
    public Integer rank;
    public Double ratio;
    public Integer count;
    /**
     * Null here means unset. It is distinct from false.
     */
    public Boolean enabled;
    public Double price;
    public Integer width;

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return width;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
    public Integer getCount() {
        return count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
