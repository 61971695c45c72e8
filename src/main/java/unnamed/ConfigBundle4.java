/*
 * Holds one mutable set of boxed settings values: strings, integers, doubles and booleans, each
 * reachable directly as a public field or through a plain getter and setter. Boxed types let every
 * field be null, and a field stays null until something assigns it. No method reads one field to
 * compute another, so the fields are independent and can be set in any order.
 */
package unnamed;

public class ConfigBundle4 {
    /**
     * Each field is public, so callers can bypass the accessors; the accessors add no validation
     * or side effects, so both routes behave the same.
     */
    public String tag;    public Integer maxCount;
    public String name;    public Boolean visibleFlag;
    public String title;    public Boolean ready;
    public Double speed;    public Double endTime;
    public Double delay;    public String path;
    public Integer order;    public Double offsetX;
    public Double weight;    public Integer priority;
    public Integer index;    public Double duration;
    public Integer step;    public Integer group;
    public Double startTime;    public Double offsetY;
    public Integer level;

    /**
     * Setters store the argument as given, with no range check, so a negative delay or a null is
     * kept unchanged.
     */
    public void setDelay(Double delay) {
        this.delay = delay;
    }

    /**
     * Getters return the boxed value, so assigning a null result to a primitive int or double
     * throws NullPointerException on unboxing.
     */
    public Integer getOrder() {
        return order;
    }

    public Integer getMaxCount() {
        return maxCount;
    }

    public Double getSpeed() {
        return speed;
    }

    public Double getDuration() {
        return duration;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setEndTime(Double endTime) {
        this.endTime = endTime;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setOffsetY(Double offsetY) {
        this.offsetY = offsetY;
    }

    public String getName() {
        return name;
    }

    public void setGroup(Integer group) {
        this.group = group;
    }

    public Double getStartTime() {
        return startTime;
    }

    public void setVisibleFlag(Boolean visibleFlag) {
        this.visibleFlag = visibleFlag;
    }

    public Double getOffsetX() {
        return offsetX;
    }

    public Integer getGroup() {
        return group;
    }

    public String getTitle() {
        return title;
    }

    public void setStartTime(Double startTime) {
        this.startTime = startTime;
    }

    /**
     * Returns a Boolean, not a boolean, so an unset flag yields null and using it directly in a
     * condition throws NullPointerException.
     */
    public Boolean isVisibleFlag() {
        return visibleFlag;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setOffsetX(Double offsetX) {
        this.offsetX = offsetX;
    }

    public Double getDelay() {
        return delay;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStep(Integer step) {
        this.step = step;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Integer getStep() {
        return step;
    }

    public void setMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
    }

    /**
     * Same null rule as isVisibleFlag: an unset ready flag makes a condition like if (isReady())
     * throw on unboxing.
     */
    public Boolean isReady() {
        return ready;
    }

    public Double getOffsetY() {
        return offsetY;
    }

    public String getTag() {
        return tag;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getEndTime() {
        return endTime;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    public Integer getLevel() {
        return level;
    }

    public void setReady(Boolean ready) {
        this.ready = ready;
    }

    public Integer getIndex() {
        return index;
    }

    public Integer getPriority() {
        return priority;
    }

    public Double getWeight() {
        return weight;
    }

    public String getPath() {
        return path;
    }

}
