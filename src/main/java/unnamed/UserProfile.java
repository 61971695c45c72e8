/*
 * Keeps user account and statistics values in public boxed fields, with plain getters and setters
 * and no logic. Fields start as null and are stored and returned as given, so direct writes and
 * setter calls are interchangeable.
 */
package unnamed;

public class UserProfile {
    public Double weight;
    public String email;
    /**
     * Flags such as premium, banned, verified and online are nullable, which gives them three
     * states; testing getBanned() in an if statement throws NullPointerException while banned is
     * unset.
     */
    public Boolean premium;
    public Integer level;
    public Double height;
    public String phone;
    /**
     * balance is a binary Double, so an amount such as 0.1 is held approximately.
     */
    public Double balance;
    /**
     * points, score, level and rank are independent: changing score from 10 to 20 leaves level and
     * rank untouched.
     */
    public Integer points;
    public Boolean banned;
    public Integer age;
    public Boolean verified;
    public String nickname;
    public Integer score;
    public Integer rank;
    public Boolean online;

    public Double getWeight() {
        return weight;
    }

    public String getEmail() {
        return email;
    }

    public Boolean getPremium() {
        return premium;
    }

    public Integer getLevel() {
        return level;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public Integer getPoints() {
        return points;
    }

    public void setBanned(Boolean banned) {
        this.banned = banned;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public void setVerified(Boolean verified) {
        this.verified = verified;
    }

    public String getPhone() {
        return phone;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getAge() {
        return age;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public Boolean getBanned() {
        return banned;
    }

    public void setPremium(Boolean premium) {
        this.premium = premium;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public String getNickname() {
        return nickname;
    }

    public Integer getScore() {
        return score;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public Boolean getVerified() {
        return verified;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setAge(Integer age) {
        // Negative or null ages are stored unchanged.
        this.age = age;
    }

    public Integer getRank() {
        return rank;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    public Boolean getOnline() {
        return online;
    }

    public void setOnline(Boolean online) {
        this.online = online;
    }

    public Double getHeight() {
        return height;
    }

    public Double getBalance() {
        return balance;
    }
}
