/*
 * Carries descriptive values for one item as public nullable fields, each paired with a plain
 * getter and setter that only read or assign it. Nothing is computed or validated: aspectRatio is
 * stored as given rather than derived from other values, and fileSize, bitrate and frameCount are
 * not checked for sign or range. The class has no equals or hashCode override, so two instances
 * holding the same values are still unequal, both directly and in hash collections.
 */
package unnamed;

public class MediationAdInfo {
    public String adTitle;
    public String sourceUrl;
    public String mimeType;
    public Double weight;
    public Double score;
    public Double rating;
    /**
     * optedIn, muted and debugMode are Boolean objects with three states: null until set, then
     * true or false. Auto-unboxing a null one throws.
     */
    public Boolean optedIn;
    public String packageName;
    public Boolean muted;
    public Boolean debugMode;
    public Integer orientation;
    public Double lifetime;
    public String locale;
    public Integer bitrate;
    /**
     * fileSize is an Integer, so a value past Integer.MAX_VALUE cannot be stored here and must be
     * narrowed by the caller before setFileSize.
     */
    public Integer fileSize;
    public Integer versionCode;
    public Double aspectRatio;
    public String signature;
    public Integer frameCount;

    public void setAspectRatio(Double aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public Double getRating() {
        return rating;
    }

    public Integer getVersionCode() {
        return versionCode;
    }

    public Double getWeight() {
        return weight;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public void setBitrate(Integer bitrate) {
        this.bitrate = bitrate;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
    }

    public void setOptedIn(Boolean optedIn) {
        this.optedIn = optedIn;
    }

    public Boolean getMuted() {
        return muted;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public Double getScore() {
        return score;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public String getMimeType() {
        return mimeType;
    }

    public Integer getFrameCount() {
        return frameCount;
    }

    public void setDebugMode(Boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Double getAspectRatio() {
        return aspectRatio;
    }

    /**
     * No synchronization guards the fields, so an instance written on one thread and read on
     * another needs outside coordination.
     */
    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public Double getLifetime() {
        return lifetime;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public void setLifetime(Double lifetime) {
        this.lifetime = lifetime;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setMuted(Boolean muted) {
        this.muted = muted;
    }

    /**
     * Orientation is a raw Integer with no range enforced; any value, including null, comes back
     * unchanged.
     */
    public Integer getOrientation() {
        return orientation;
    }

    public String getSignature() {
        return signature;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setFrameCount(Integer frameCount) {
        this.frameCount = frameCount;
    }

    public Boolean getDebugMode() {
        return debugMode;
    }

    public void setOrientation(Integer orientation) {
        this.orientation = orientation;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public Integer getBitrate() {
        return bitrate;
    }

    public void setFileSize(Integer fileSize) {
        this.fileSize = fileSize;
    }

    public Boolean getOptedIn() {
        return optedIn;
    }

    public void setRating(Double rating) {
        this.rating = rating;
    }

    public String getLocale() {
        return locale;
    }

    public Integer getFileSize() {
        return fileSize;
    }
}
