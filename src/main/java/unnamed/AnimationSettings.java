/*
 * Holds animation playback and asset options as nullable boxed values: frame range, frame rate,
 * speed, progress, looping, scaling, a cache key, image and font locations, and rendering
 * switches. Every field is public and also has a getter and setter, so reads and writes through
 * either route see the same state. Nothing is validated, defaulted or derived. A field left unset
 * stays null, and the meaning of any value is decided by the code that reads it.
 */
package unnamed;

public class AnimationSettings {
    /**
     * Because the fields are public, code may bypass the setters, and no setter does more than
     * assign.
     */
    public Boolean enableMergePaths;
    public Integer endFrame;
    public String imageName;
    public String assetName;
    public Integer frameRate;
    public Integer repeatMode;
    public Double scaleFactor;
    public Integer width;
    public String cacheKey;
    public Boolean debug;
    public Boolean outlineMasks;
    public Boolean loop;
    public Boolean autoPlay;
    public Integer startFrame;
    public Double progress;
    public String fontPath;
    public Double speed;
    public String imageAssetsFolder;
    public Boolean clipToCompositionBounds;
    public Integer minFrame;

    /**
     * Leaves every field null, so there are no defaults to fall back on.
     */
    public AnimationSettings() {
    }

    public void setOutlineMasks(Boolean outlineMasks) {
        this.outlineMasks = outlineMasks;
    }

    public Integer getStartFrame() {
        return startFrame;
    }

    /**
     * Returns the boxed Boolean, which is null until set; unboxing it into a primitive boolean
     * would throw NullPointerException, so callers must handle null as a separate case.
     */
    public Boolean isOutlineMasks() {
        return this.outlineMasks;
    }

    public Boolean isDebug() {
        return this.debug;
    }

    public Double getSpeed() {
        return speed;
    }

    /**
     * Stored as given, with no range check.
     */
    public void setProgress(Double progress) {
        this.progress = progress;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public void setClipToCompositionBounds(Boolean clipToCompositionBounds) {
        this.clipToCompositionBounds = clipToCompositionBounds;
    }

    public void setMinFrame(Integer minFrame) {
        this.minFrame = minFrame;
    }

    public Boolean isEnableMergePaths() {
        return this.enableMergePaths;
    }

    public void setFrameRate(Integer frameRate) {
        this.frameRate = frameRate;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setEnableMergePaths(Boolean enableMergePaths) {
        this.enableMergePaths = enableMergePaths;
    }

    public Boolean isLoop() {
        return this.loop;
    }

    public String getImageName() {
        return imageName;
    }

    /**
     * Stored as given and not checked against endFrame or minFrame, so a startFrame of 50 with an
     * endFrame of 10 is accepted.
     */
    public void setStartFrame(Integer startFrame) {
        this.startFrame = startFrame;
    }

    public void setLoop(Boolean loop) {
        this.loop = loop;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setFontPath(String fontPath) {
        this.fontPath = fontPath;
    }

    public void setAutoPlay(Boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public Boolean isClipToCompositionBounds() {
        return this.clipToCompositionBounds;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    /**
     * Kept as a raw Integer; the code that reads it decides which numbers are valid modes.
     */
    public void setRepeatMode(Integer repeatMode) {
        this.repeatMode = repeatMode;
    }

    public void setEndFrame(Integer endFrame) {
        this.endFrame = endFrame;
    }

    public Boolean isAutoPlay() {
        return this.autoPlay;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public String getImageAssetsFolder() {
        return imageAssetsFolder;
    }

    public Double getProgress() {
        return progress;
    }

    public Integer getRepeatMode() {
        return repeatMode;
    }

    public void setDebug(Boolean debug) {
        this.debug = debug;
    }

    public String getFontPath() {
        return fontPath;
    }

    /**
     * Any value is accepted, including zero, negative values and null.
     */
    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public void setImageAssetsFolder(String imageAssetsFolder) {
        this.imageAssetsFolder = imageAssetsFolder;
    }

    public Integer getMinFrame() {
        return minFrame;
    }

    public void setScaleFactor(Double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public Integer getFrameRate() {
        return frameRate;
    }

    public Integer getEndFrame() {
        return endFrame;
    }

    public Double getScaleFactor() {
        return scaleFactor;
    }

    public Integer getWidth() {
        return width;
    }
}
