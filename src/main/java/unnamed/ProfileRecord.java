/*
 * Stores one profile's numeric inputs, flags and text as a mutable bean: thirteen public fields,
 * each with a getter and setter that only read or assign it.
 */
package unnamed;

/**
 * Equality is identity, as equals and hashCode are inherited from Object.
 */
public class ProfileRecord {
    /**
     * base, multiplier, bonus and penalty are only stored; nothing here combines them, and score
     * is set independently of them.
     */
    public Double base;
    /**
     * level, tier, score and rank are boxed Integers that start null; unboxing an unset one throws
     * NullPointerException.
     */
    public Integer level;
    public Double multiplier;
    public String nickname;
    public Double bonus;
    /**
     * hidden, active and enabled are independent of each other, so a profile may be hidden yet
     * active, and null means never set.
     */
    public Boolean hidden;
    public Boolean active;
    public Integer score;
    public Integer tier;
    public Double penalty;
    public Boolean enabled;
    public String note;
    public Integer rank;

    public Double getBase() {
        return this.base;
    }

    public Integer getLevel() {
        return this.level;
    }

    public void setBase(Double base) {
        this.base = base;
    }

    public Integer getTier() {
        return this.tier;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Double getMultiplier() {
        return this.multiplier;
    }

    public void setPenalty(Double penalty) {
        this.penalty = penalty;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setBonus(Double bonus) {
        this.bonus = bonus;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public Double getPenalty() {
        return this.penalty;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public String getNote() {
        return this.note;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setTier(Integer tier) {
        this.tier = tier;
    }

    public Boolean getActive() {
        return this.active;
    }

    public void setMultiplier(Double multiplier) {
        this.multiplier = multiplier;
    }

    public Double getBonus() {
        return this.bonus;
    }

    public Integer getRank() {
        return this.rank;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Integer getScore() {
        return this.score;
    }

    public Boolean getHidden() {
        return this.hidden;
    }
}
