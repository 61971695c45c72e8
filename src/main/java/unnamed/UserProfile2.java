package unnamed;

/**
 * Plain holder of profile values. Every field is a boxed type, so any of them can be null when
 * unset.
 */
public class UserProfile2 {

    /**
     * Fields are public and writable directly. The setters only assign and do no validation or
     * copying.
     */
    public String token;
    public String avatar;
    /**
     * Boolean flags here have three states: true, false, and null for unset. Compare with
     * Boolean.TRUE.equals(...) to treat null as false.
     */
    public Boolean locked;
    public Boolean active;
    /**
     * Null when unset. Arithmetic on getThreshold() without a check throws NullPointerException.
     */
    public Double threshold;
    public String nickname;
    public String region;
    public Integer level;
    public String email;
    public Double rate;
    /**
     * Score, rank and level are Integer, so an unset value reads as null, not 0.
     */
    public Integer score;
    public Integer rank;
    public Boolean premium;
    public Double weight;

    /**
     * @return The token
     */
    public String getToken() {
        return token;
    }

    /**
     * @return The avatar
     */
    public String getAvatar() {
        return avatar;
    }

    /**
     * @param locked The locked
     */
    public void setLocked(Boolean locked) {
        // Accepts null, which returns locked to the unset state.
        this.locked = locked;
    }

    /**
     * @param active The active
     */
    public void setActive(Boolean active) {
        this.active = active;
    }

    /**
     * @return The threshold
     */
    public Double getThreshold() {
        return threshold;
    }

    /**
     * @param nickname The nickname
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * @param region The region
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * @param premium The premium
     */
    public void setPremium(Boolean premium) {
        this.premium = premium;
    }

    /**
     * @param email The email
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * @param score The score
     */
    public void setScore(Integer score) {
        this.score = score;
    }

    /**
     * @return The rate
     */
    public Double getRate() {
        return rate;
    }

    /**
     * @param rank The rank
     */
    public void setRank(Integer rank) {
        this.rank = rank;
    }

    /**
     * @return The active
     */
    public Boolean getActive() {
        return active;
    }

    /**
     * @param level The level
     */
    public void setLevel(Integer level) {
        this.level = level;
    }

    /**
     * @return The score
     */
    public Integer getScore() {
        return score;
    }

    /**
     * @return The premium
     */
    public Boolean getPremium() {
        return premium;
    }

    /**
     * @param weight The weight
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }

    /**
     * @return The region
     */
    public String getRegion() {
        return region;
    }

    /**
     * @param rate The rate
     */
    public void setRate(Double rate) {
        this.rate = rate;
    }

    /**
     * @param threshold The threshold
     */
    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    /**
     * @return The level
     */
    public Integer getLevel() {
        return level;
    }

    /**
     * @param token The token
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * @return The weight
     */
    public Double getWeight() {
        return weight;
    }

    /**
     * @param avatar The avatar
     */
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * @return The rank
     */
    public Integer getRank() {
        return rank;
    }

    /**
     * @return The locked
     */
    public Boolean getLocked() {
        // May return null. Unboxing it in a condition throws when locked was never set.
        return locked;
    }


    /**
     * @return The email
     */
    public String getEmail() {
        return email;
    }

    /**
     * @return The nickname
     */
    public String getNickname() {
        return nickname;
    }


}
