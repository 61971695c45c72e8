/*
 * Holds animation playback and asset settings as a mutable bag of boxed values, with public fields
 * and plain accessors that read or write them directly. Nothing is computed or checked here, and
 * every field stays null until something assigns it, so readers must handle null before unboxing.
 */
package unnamed;

public class AnimationConfig {

    /**
     * Every field is public and boxed, so code can bypass the accessors, and an unset value reads
     * as null rather than 0 or false. Auto-unboxing such a null, as in int f = getStartFrame(),
     * throws NullPointerException.
     */
    public Integer startFrame;
    public Boolean debugMode;
    public Boolean autoPlay;
    public Double progress;
    public Integer repeatCount;
    public String imageAssetsFolder;
    public Boolean cacheComposition;

    /**
     * This second group of fields follows the same rules: there are no defaults, and the class
     * does not enforce any relation between fields, such as minFrame staying at or below maxFrame.
     */
    public Double offsetX;
    public Integer maxFrame;
    public String styleName;
    public Boolean useFastPath;
    public Double speed;
    public String fileName;
    public Integer frameRate;
    public String colorTheme;
    public Double scaleX;
    public Integer minFrame;
    public Integer loopMode;
    public Double scaleY;
    public String rootPath;

    /**
     * Setters store the given reference as is, including null, which clears a previously set
     * value.
     */
    public void setDebugMode(Boolean debugMode) {
        this.debugMode = debugMode;
    }

    public Integer getStartFrame() {
        return startFrame;
    }

    public Boolean getDebugMode() {
        return debugMode;
    }

    public Boolean getAutoPlay() {
        return autoPlay;
    }

    public Double getProgress() {
        return progress;
    }

    public void setRepeatCount(Integer repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void setImageAssetsFolder(String imageAssetsFolder) {
        this.imageAssetsFolder = imageAssetsFolder;
    }

    public void setCacheComposition(Boolean cacheComposition) {
        this.cacheComposition = cacheComposition;
    }

    public void setOffsetX(Double offsetX) {
        this.offsetX = offsetX;
    }

    public Integer getMaxFrame() {
        return maxFrame;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    public String getImageAssetsFolder() {
        return imageAssetsFolder;
    }

    /**
     * Stores maxFrame independently of minFrame; no ordering between the two frames is checked
     * here.
     */
    public void setMaxFrame(Integer maxFrame) {
        this.maxFrame = maxFrame;
    }

    public Boolean getUseFastPath() {
        return useFastPath;
    }

    public Integer getFrameRate() {
        return frameRate;
    }

    public void setStartFrame(Integer startFrame) {
        this.startFrame = startFrame;
    }

    public void setUseFastPath(Boolean useFastPath) {
        this.useFastPath = useFastPath;
    }

    public Double getSpeed() {
        return speed;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setColorTheme(String colorTheme) {
        this.colorTheme = colorTheme;
    }

    public Boolean getCacheComposition() {
        return cacheComposition;
    }

    public void setFrameRate(Integer frameRate) {
        this.frameRate = frameRate;
    }

    public void setMinFrame(Integer minFrame) {
        this.minFrame = minFrame;
    }

    public void setLoopMode(Integer loopMode) {
        this.loopMode = loopMode;
    }

    public void setScaleX(Double scaleX) {
        this.scaleX = scaleX;
    }

    public String getColorTheme() {
        return colorTheme;
    }

    /**
     * Speed is stored as given, so zero, negative or NaN values pass through unchanged to whatever
     * reads them.
     */
    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public Double getScaleY() {
        return scaleY;
    }

    public Integer getRepeatCount() {
        return repeatCount;
    }

    public Integer getLoopMode() {
        return loopMode;
    }

    public void setAutoPlay(Boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * Progress is not clamped to any range; a value such as 1.5 is kept exactly as passed.
     */
    public void setProgress(Double progress) {
        this.progress = progress;
    }

    public void setScaleY(Double scaleY) {
        this.scaleY = scaleY;
    }

    public Double getOffsetX() {
        return offsetX;
    }

    /**
     * The path string is stored unchanged, with no trimming, separator handling or existence
     * check.
     */
    public void setRootPath(String rootPath) {
        this.rootPath = rootPath;
    }

    public String getStyleName() {
        return styleName;
    }

    public Double getScaleX() {
        return scaleX;
    }

    public String getRootPath() {
        return rootPath;
    }

    public Integer getMinFrame() {
        return minFrame;
    }
}
