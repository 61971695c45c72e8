/*
 * Holds twenty optional values in boxed fields whose accessors only read or assign them, so any
 * field may be null until set.
 */
package unnamed;

public class ValueRecord {
    /**
     * Integer fields such as rows, port and timeout are stored as given, so a port of 70000 or a
     * negative timeout is kept, since no setter checks ranges.
     */
    public Integer rows;
    public Double density;
    /**
     * Boolean fields are true, false or null; if (getSealed()) throws NullPointerException when
     * sealed is unset, while Boolean.TRUE.equals(getSealed()) treats it as false.
     */
    public Boolean bordered;
    public Integer columns;
    /**
     * Double fields are objects, so == between two records compares references; compare with
     * equals, or after unboxing a non-null value.
     */
    public Double mass;
    /**
     * host, url, path and mime are kept as plain strings with no parsing or format check, so an
     * empty or malformed url is stored as is.
     */
    public String host;
    public Double temperature;
    public Boolean open;
    public Integer port;
    public Boolean starred;
    public String mime;
    public Integer width;
    public String url;
    public String path;
    public Double pressure;
    public Integer timeout;
    public String key;
    public Integer retries;
    public Double velocity;
    public Boolean sealed;

    public Integer getRows() {
        return rows;
    }

    public void setRows(Integer rows) {
        this.rows = rows;
    }

    public Double getDensity() {
        return density;
    }

    public void setDensity(Double density) {
        this.density = density;
    }

    public Boolean getBordered() {
        return bordered;
    }

    public void setBordered(Boolean bordered) {
        this.bordered = bordered;
    }

    public Integer getColumns() {
        return columns;
    }

    /**
     * The parameter column sets the columns field that getColumns returns.
     */
    public void setColumns(Integer column) {
        this.columns = column;
    }

    public Double getMass() {
        return mass;
    }

    public void setMass(Double mass) {
        this.mass = mass;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Double getTemperature() {
        return temperature;
    }

    public void setTemperature(Double temperature) {
        this.temperature = temperature;
    }

    public Boolean getOpen() {
        return open;
    }

    public void setOpen(Boolean open) {
        this.open = open;
    }

    /**
     * Returns null when no port was set; passing it where an int is expected unboxes it and throws
     * NullPointerException.
     */
    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public Boolean getStarred() {
        return starred;
    }

    public void setStarred(Boolean starred) {
        this.starred = starred;
    }

    public String getMime() {
        return mime;
    }

    public void setMime(String mime) {
        this.mime = mime;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Double getPressure() {
        return pressure;
    }

    public void setPressure(Double pressure) {
        this.pressure = pressure;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Integer getRetries() {
        return retries;
    }

    public void setRetries(Integer retries) {
        this.retries = retries;
    }

    public Double getVelocity() {
        return velocity;
    }

    public void setVelocity(Double velocity) {
        this.velocity = velocity;
    }

    public Boolean getSealed() {
        return sealed;
    }

    public void setSealed(Boolean sealed) {
        this.sealed = sealed;
    }
}
