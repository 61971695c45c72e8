/*
 * Holds a caption, an index, a limit, a progress and a speed as public nullable fields with plain
 * accessors. Each setter stores its argument unchecked.
 */
package unnamed;

public class ProgressConfig {
    public String caption;

    public Integer index;
    /**
     * limit is never compared with index, so an index above the limit, or a null limit, is kept as
     * given.
     */
    public Integer limit;

    /**
     * progress and speed are stored unchanged, with no clamping.
     */
    public Double progress;
    public Double speed;

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public void setProgress(Double progress) {
        this.progress = progress;
    }

    public String getCaption() {
        return caption;
    }

    public Double getProgress() {
        return progress;
    }

    public Integer getLimit() {
        return limit;
    }

    public Double getSpeed() {
        return speed;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }
}
