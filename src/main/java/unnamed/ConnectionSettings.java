/*
 * Mutable holder of seventeen connection-related values; every field has one getter and one setter
 * that copy the reference in or out with no checks. No method reads another field or depends on an
 * earlier call, so setters may be called in any order, and unset fields read back as null.
 */
package unnamed;

public class ConnectionSettings {
    /**
     * Boolean flags here are boxed, so a test such as if (s.getSecure()) throws
     * NullPointerException while secure is still null.
     */
    public Boolean loading;
    public Integer retries;
    public String alias;
    public String host;
    /**
     * Latitude and longitude are independent Doubles with no range or pairing check, so one can be
     * set while the other stays null.
     */
    public Double latitude;
    public Boolean secure;
    public Double longitude;
    public String region;
    /**
     * Port is not range-checked: setPort(70000) or setPort(-1) is stored as given.
     */
    public Integer port;
    /**
     * Timeout carries no unit in this code; the number is stored exactly as passed.
     */
    public Integer timeout;
    public Double rate;
    public Double bias;
    public Boolean cached;
    /**
     * Kept apart from retries; writing either field leaves the other as it was.
     */
    public Integer attempts;
    public Boolean verbose;
    public String scheme;
    public Integer bufferSize;

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    public Integer getRetries() {
        return this.retries;
    }

    public String getAlias() {
        return this.alias;
    }

    public Integer getTimeout() {
        return this.timeout;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public void setLongitude(Double value) {
        this.longitude = value;
    }

    public void setVerbose(Boolean value) {
        this.verbose = value;
    }

    public void setAttempts(Integer value) {
        this.attempts = value;
    }

    public Boolean getVerbose() {
        return this.verbose;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public Double getRate() {
        return this.rate;
    }

    public void setRate(Double value) {
        this.rate = value;
    }

    public Boolean getLoading() {
        return this.loading;
    }

    public String getHost() {
        return this.host;
    }

    public void setLatitude(Double value) {
        this.latitude = value;
    }

    public Boolean getCached() {
        return this.cached;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

    public Integer getBufferSize() {
        return this.bufferSize;
    }

    public void setCached(Boolean value) {
        this.cached = value;
    }

    public void setRetries(Integer value) {
        this.retries = value;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public Integer getAttempts() {
        return this.attempts;
    }

    public String getScheme() {
        return this.scheme;
    }

    public void setSecure(Boolean value) {
        this.secure = value;
    }

    public void setLoading(Boolean value) {
        this.loading = value;
    }

    public Boolean getSecure() {
        return this.secure;
    }

    public void setBias(Double value) {
        this.bias = value;
    }

    public void setBufferSize(Integer value) {
        this.bufferSize = value;
    }

    public Double getLatitude() {
        return this.latitude;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public Integer getPort() {
        return this.port;
    }

    public void setScheme(String value) {
        this.scheme = value;
    }

    public String getRegion() {
        return this.region;
    }

    public Double getBias() {
        return this.bias;
    }
}
