/*
 * Stores sixteen nullable playback settings in public boxed fields, each with a setter that
 * assigns it and a getter that returns it unchanged. Related values are not tied together:
 * startIndex may exceed endIndex, startTime may exceed endTime, and itemCount is not capped by
 * maxCount, so any such rule must be kept by the caller.
 */
package unnamed;

public class PlaybackConfig {

    public String caption;
    public Integer itemCount;
    public Integer startIndex;
    public Boolean autoPlay;
    public Integer endIndex;
    public String key;
    /**
     * Speed, volume and opacity are plain Doubles with no bounds, so values such as -1.0 or 5.0
     * are stored and returned as given.
     */
    public Double speed;
    public Integer maxCount;
    public Double volume;
    public String source;
    public String tag;
    public Double opacity;
    public Double endTime;
    public Double startTime;
    /**
     * repeatCount and looping are separate fields, and setting one does not change the other.
     */
    public Integer repeatCount;
    public Boolean looping;

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setItemCount(Integer itemCount) {
        this.itemCount = itemCount;
    }

    public void setStartIndex(Integer startIndex) {
        this.startIndex = startIndex;
    }

    public void setAutoPlay(Boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setEndIndex(Integer endIndex) {
        this.endIndex = endIndex;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public void setMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public void setEndTime(Double endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(Double startTime) {
        this.startTime = startTime;
    }

    public void setRepeatCount(Integer repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void setLooping(Boolean looping) {
        this.looping = looping;
    }

    public String getCaption() {
        return caption;
    }

    public Integer getItemCount() {
        return itemCount;
    }

    public Integer getStartIndex() {
        return startIndex;
    }

    /**
     * isAutoPlay and isLooping return a Boolean that is null until set, and unboxing that null, as
     * in an if condition, throws NullPointerException.
     */
    public Boolean isAutoPlay() {
        return autoPlay;
    }

    public Integer getEndIndex() {
        return endIndex;
    }

    public String getKey() {
        return key;
    }

    public Double getSpeed() {
        return speed;
    }

    public Integer getMaxCount() {
        return maxCount;
    }

    public Double getVolume() {
        return volume;
    }

    public String getSource() {
        return source;
    }

    public String getTag() {
        return tag;
    }

    public Double getOpacity() {
        return opacity;
    }

    public Double getEndTime() {
        return endTime;
    }

    public Double getStartTime() {
        return startTime;
    }

    /**
     * Returns null, not zero, when setRepeatCount was never called.
     */
    public Integer getRepeatCount() {
        return repeatCount;
    }

    public Boolean isLooping() {
        return looping;
    }
}
