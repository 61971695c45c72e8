/*
 * Mutable holder of seven page properties, each a public field plus a getter and setter that store
 * or return it unchanged.
 */
package unnamed;

public class PageMeta {
    /**
     * Every field starts null until set. Because the fields are public, the setters are not the
     * only way values change, and nothing checks ranges.
     */
    public Integer pageIndex;
    public Boolean enabled;
    public Boolean visible;
    public Double scale;
    public String title;
    public String url;
    public String path;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public Boolean getVisible() {
        return visible;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public Double getScale() {
        return scale;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
