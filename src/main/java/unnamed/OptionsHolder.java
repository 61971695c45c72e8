/*
 * Mutable holder for playback and output options such as source path, frame range, looping,
 * volume, speed, format and frame rate. Every field is public and also has a getter and setter
 * that store or return the value unchanged, with no validation or side effects.
 */
package unnamed;

public class OptionsHolder {
    /**
     * All fields are boxed or String, so null means never set; unboxing getLoop, getStartFrame or
     * similar without a null check throws NullPointerException.
     */
    public String path;
    /**
     * startFrame and endFrame are independent: nothing keeps endFrame at or above startFrame or
     * requires both to be set.
     */
    public Integer startFrame;
    public Integer endFrame;
    public Integer duration;
    public Boolean loop;
    public Boolean autoPlay;
    public String mode;
    /**
     * volume and speed are stored exactly as given, so any range such as 0 to 1 is left to the
     * code that reads them.
     */
    public Double volume;
    public Boolean muted;
    public Double speed;
    public String format;
    public String encoding;
    public String fileName;
    public Integer repeatCount;
    public Integer frameRate;
    public String getPath() { return path; }
    public Integer getStartFrame() { return startFrame; }
    public Integer getDuration() { return duration; }
    public Integer getRepeatCount() { return repeatCount; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public void setMode(String mode) { this.mode = mode; }
    public void setFormat(String format) { this.format = format; }
    public Double getSpeed() { return speed; }
    public void setAutoPlay(Boolean autoPlay) { this.autoPlay = autoPlay; }
    public void setPath(String path) { this.path = path; }
    public void setVolume(Double volume) { this.volume = volume; }
    public String getMode() { return mode; }
    public void setRepeatCount(Integer repeatCount) { this.repeatCount = repeatCount; }
    public Boolean getLoop() { return loop; }
    public void setEndFrame(Integer endFrame) { this.endFrame = endFrame; }
    public Boolean getAutoPlay() { return autoPlay; }
    public void setDuration(Integer duration) { this.duration = duration; }
    public void setMuted(Boolean muted) { this.muted = muted; }
    public Integer getEndFrame() { return endFrame; }
    public Boolean getMuted() { return muted; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public Double getVolume() { return volume; }
    public void setStartFrame(Integer startFrame) { this.startFrame = startFrame; }
    public void setLoop(Boolean loop) { this.loop = loop; }
    public String getEncoding() { return encoding; }
    public void setSpeed(Double speed) { this.speed = speed; }
    public Integer getFrameRate() { return frameRate; }
    public void setFrameRate(Integer frameRate) { this.frameRate = frameRate; }
    public String getFileName() { return fileName; }
    public String getFormat() { return format; }
}
