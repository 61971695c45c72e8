/*
 * Holds track settings in public boxed fields with pass-through setters and getters; no value is
 * checked, so count, speed, duration and alpha accept any number, negatives and null included, and
 * the fields can be assigned directly without the setters.
 */
package unnamed;

public class TrackConfig {

	public String code;

	public String trackName;

	public String label;

	public Integer count;

	public Double speed;

	public Double duration;

	public String summary;

	public Double alpha;

	public Boolean active;

	public Boolean locked;

	public Boolean repeat;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setTrackName(String trackName) {
		this.trackName = trackName;
	}

	public String getTrackName() {
		return trackName;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public Integer getCount() {
		return count;
	}

	public void setSpeed(Double speed) {
		this.speed = speed;
	}

	public Double getSpeed() {
		return speed;
	}

	public void setDuration(Double duration) {
		this.duration = duration;
	}

	public Double getDuration() {
		return duration;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public void setAlpha(Double alpha) {
		this.alpha = alpha;
	}

	public Double getAlpha() {
		return alpha;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	/**
	 * Returns the stored Boolean as is; it is null until setActive runs or the field is assigned,
	 * and unboxing that to boolean throws NullPointerException, as with isLocked and isRepeat.
	 */
	public Boolean isActive() {
		return active;
	}

	public void setLocked(Boolean locked) {
		this.locked = locked;
	}

	public Boolean isLocked() {
		return locked;
	}

	public void setRepeat(Boolean repeat) {
		this.repeat = repeat;
	}

	public Boolean isRepeat() {
		return repeat;
	}

}
