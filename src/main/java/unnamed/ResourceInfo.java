/*
 * Holds four strings describing a resource, each in a public field with a setter and getter that
 * store and return it unchanged; any may be null, and path and url are neither checked nor parsed.
 */
package unnamed;

public class ResourceInfo {
    public String name;
    public String description;
    public String path;
    public String url;

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return this.description;
    }

    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return this.path;
    }

    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return this.url;
    }
}
