/*
 * Mutable holder for five playback values, namely ready, progress, duration, source and active,
 * kept as public boxed fields with pass-through accessors. Each starts as null, so callers must
 * tell an unset value apart from false or zero.
 */
package unnamed;

public class PlaybackState {

  public Boolean ready;
  public Double progress;
  public Double duration;

  public String source;
  public Boolean active;

  public Boolean getReady() {
    return ready;
  }

  public void setReady(Boolean ready) {
    this.ready = ready;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public void setProgress(Double progress) {
    this.progress = progress;
  }

  public Double getDuration() {
    return duration;
  }

  public Double getProgress() {
    return progress;
  }

  public Boolean getActive() {
    return active;
  }

  public String getSource() {
    return source;
  }

  public void setDuration(Double duration) {
    this.duration = duration;
  }

  public void setActive(Boolean active) {
    this.active = active;
  }
}
