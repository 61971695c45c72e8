/*
 * Carries twenty-seven independent values, eight Integers, seven Doubles, six Strings and six
 * Booleans, each with a getter that returns the field and a setter that assigns it. Nothing is
 * computed, checked or shared between fields, and the public fields allow direct access that skips
 * the accessors. equals and hashCode are not overridden, so two instances holding the same values
 * are unequal and act as distinct HashMap keys.
 */
package unnamed;

/**
 * Plain data holder exposing its values through public fields, getters and setters.
 */
public class ExtendedBean {
    /**
     * Boxed fields start as null, so new ExtendedBean().getDepth() returns null and int d =
     * getDepth() throws NullPointerException; check for null before unboxing.
     */
    public Integer depth;
    public Integer level;
    public Integer radius;
    public Double velocity;
    public String caption;
    public String code;
    public Integer rank;
    public Integer gap;
    public Double weight;
    public Double angle;
    /**
     * The Boolean flags can be true, false or null when never set, so if (bean.getClosed()) throws
     * while closed is still null.
     */
    public Boolean closed;
    public Boolean muted;
    public Double margin;
    /**
     * alpha and opacity are separate fields with no clamping, so setAlpha(2.5) stores 2.5 and
     * leaves opacity unchanged.
     */
    public Double alpha;
    public Integer step;
    public Boolean checked;
    public Double opacity;
    public String hint;
    public Boolean paused;
    public Integer phase;
    public Integer pivot;
    public String tag;
    public Boolean ready;
    public Boolean frozen;
    public Double bias;
    /**
     * text, caption, subtitle and hint are independent Strings; setting one leaves the others
     * untouched.
     */
    public String text;
    public String subtitle;

    /**
     * Setters store their argument as given, null included, so passing null returns a field to its
     * unset state.
     */
    public void setReady(Boolean ready) {
        this.ready = ready;
    }

    public void setBias(Double bias) {
        this.bias = bias;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public void setPaused(Boolean paused) {
        this.paused = paused;
    }

    public void setAngle(Double angle) {
        this.angle = angle;
    }

    public void setPhase(Integer phase) {
        this.phase = phase;
    }

    public Boolean getClosed() {
        return closed;
    }

    public Double getMargin() {
        return margin;
    }

    public Double getAlpha() {
        return alpha;
    }

    public Double getWeight() {
        return weight;
    }

    public void setAlpha(Double alpha) {
        this.alpha = alpha;
    }

    public String getText() {
        return text;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public Boolean getMuted() {
        return muted;
    }

    public void setMuted(Boolean muted) {
        this.muted = muted;
    }

    public Integer getRadius() {
        return radius;
    }

    public Boolean getPaused() {
        return paused;
    }

    public String getHint() {
        return hint;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Integer getPhase() {
        return phase;
    }

    public String getTag() {
        return tag;
    }

    public void setVelocity(Double velocity) {
        this.velocity = velocity;
    }

    /**
     * angle has no unit or range applied; the Double is stored and returned unchanged.
     */
    public Double getAngle() {
        return angle;
    }

    public void setStep(Integer step) {
        this.step = step;
    }

    public Boolean getChecked() {
        return checked;
    }

    public Boolean getReady() {
        return ready;
    }

    public void setMargin(Double margin) {
        this.margin = margin;
    }

    public void setGap(Integer gap) {
        this.gap = gap;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public Integer getStep() {
        return step;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setPivot(Integer pivot) {
        this.pivot = pivot;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    /**
     * radius has no lower bound, so a negative value is kept as given.
     */
    public void setRadius(Integer radius) {
        this.radius = radius;
    }

    public Double getVelocity() {
        return velocity;
    }

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public Integer getLevel() {
        return level;
    }

    public String getCaption() {
        return caption;
    }

    public Boolean getFrozen() {
        return frozen;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getPivot() {
        return pivot;
    }

    public Integer getGap() {
        return gap;
    }

    public void setFrozen(Boolean frozen) {
        this.frozen = frozen;
    }

    public Integer getRank() {
        return rank;
    }

    public Double getBias() {
        return bias;
    }

    public void setClosed(Boolean closed) {
        this.closed = closed;
    }

    public Double getOpacity() {
        return opacity;
    }

    public Integer getDepth() {
        return depth;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getCode() {
        return code;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }
}
