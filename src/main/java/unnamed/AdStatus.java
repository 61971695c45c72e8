/*
 * Carries the state of one ad as public boxed fields with accessors that store and return values
 * unchanged. The accessors follow mixed naming: some use get, some use is, and one pair uses a
 * name different from its field. Setters may exist without getters and the reverse, so callers
 * that go through accessors do not reach every field the same way.
 */
package unnamed;

public class AdStatus {

    /**
     * This field has no accessors under its own name. getActive and setActive read and write it,
     * so anything that maps properties by accessor name sees "active", while direct field access
     * sees "enabled".
     */
    public Boolean enabled;
    public String token;
    public String name;
    public Boolean locked;

    /**
     * Returns a Boolean that stays null until setActive or a direct write sets enabled.
     */
    public Boolean getActive() {
        return enabled;
    }

    public void setActive(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }
    /**
     * These fields are declared after the first group of accessors. Their position in the class
     * has no effect on behavior.
     */
    public Boolean visible;
    public String adType;
    public Double score;
    public Integer position;
    /**
     * bidPrice and cost are stored independently. Nothing here relates them or checks their sign.
     */
    public Double bidPrice;
    public Double cost;
    public Boolean loaded;
    public Boolean clicked;
    public Boolean muted;
    public Boolean closed;

    public String getAdType() {
        return adType;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public void setBidPrice(Double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public Double getBidPrice() {
        return bidPrice;
    }

    public Boolean getMuted() {
        return muted;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    /**
     * The is-prefixed accessors return a boxed Boolean, so they can return null. By JavaBeans
     * convention an is-getter is recognized for primitive boolean, so tools that follow that
     * convention may not treat these four as properties.
     */
    public Boolean isClicked() {
        return clicked;
    }

    public Boolean isLoaded() {
        return loaded;
    }

    public Boolean isVisible() {
        return visible;
    }

    public Boolean isClosed() {
        return closed;
    }

    public void setLoaded(Boolean loaded) {
        this.loaded = loaded;
    }

    public void setClosed(Boolean closed) {
        this.closed = closed;
    }

    public void setClicked(Boolean clicked) {
        this.clicked = clicked;
    }

    public void setMuted(Boolean muted) {
        this.muted = muted;
    }
}
