/*
 * Mutable bag of display attributes with public fields and plain getters and setters for all of
 * them, so direct field access and accessor calls are interchangeable. Every field is a boxed
 * type, so null stands for a value that was never set.
 */
package unnamed;

public class DisplayConfig {

	/**
	 * Boolean flags stay null until assigned; callers reading them into a primitive boolean get a
	 * NullPointerException when unset.
	 */
	public Boolean favorite;
	public Boolean checked;
	public String subtitle;
	public Boolean sticky;
	public Boolean pinned;
	public String caption;
	public String title;
	/**
	 * Double fractional values such as weight, rate and duration carry no range checks; any value,
	 * including NaN, is stored as given.
	 */
	public Double weight;
	public Boolean expanded;
	public Boolean hidden;
	public Double rate;
	/**
	 * Integer counts and positions such as total, rank, index, size and level accept negatives and
	 * null without checks.
	 */
	public Integer total;
	public Integer rank;
	public Double duration;
	public Integer index;
	public Integer size;
	public Integer level;

	/**
	 * Accessors read or write the field directly, with no validation, defaults or copying.
	 */
	public String getSubtitle() { return subtitle; }
	public Boolean getFavorite() { return favorite; }
	public void setTotal(Integer value) { total = value; }
	public void setChecked(Boolean value) { checked = value; }
	public void setSticky(Boolean value) { sticky = value; }
	public Boolean getPinned() { return pinned; }
	public Double getWeight() { return weight; }
	public void setExpanded(Boolean value) { expanded = value; }
	public String getCaption() { return caption; }
	public void setRank(Integer value) { rank = value; }
	public void setIndex(Integer value) { index = value; }
	public void setFavorite(Boolean value) { favorite = value; }
	public void setHidden(Boolean value) { hidden = value; }
	public Boolean getChecked() { return checked; }
	public Boolean getHidden() { return hidden; }
	public void setSize(Integer value) { size = value; }
	public Integer getTotal() { return total; }
	public Integer getLevel() { return level; }
	public void setWeight(Double value) { weight = value; }
	public void setRate(Double value) { rate = value; }
	public void setLevel(Integer value) { level = value; }
	public void setSubtitle(String value) { subtitle = value; }
	public Integer getIndex() { return index; }
	public Boolean getExpanded() { return expanded; }
	public void setTitle(String value) { title = value; }
	public Double getRate() { return rate; }
	public Integer getSize() { return size; }
	public void setPinned(Boolean value) { pinned = value; }
	public void setCaption(String value) { caption = value; }
	public String getTitle() { return title; }
	public Boolean getSticky() { return sticky; }
	public Integer getRank() { return rank; }
	public Double getDuration() { return duration; }
	public void setDuration(Double value) { duration = value; }
}
