/*
 * Holds a name, a URL and three integer dimensions as nullable public fields, each with a getter
 * and setter that only read or assign it.
 */
package unnamed;

public class PropertyBag {
    public String name;
    public String url;
    public Integer height;
    public Integer width;
    public Integer depth;

    /**
     * All five fields start null.
     */
    public PropertyBag() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getDepth() {
        return depth;
    }

    public Integer getWidth() {
        return width;
    }

    public String getUrl() {
        return url;
    }

    public Integer getHeight() {
        return this.height;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    /**
     * The URL string is stored unparsed and unchecked.
     */
    public void setUrl(String url) {
        this.url = url;
    }
}
