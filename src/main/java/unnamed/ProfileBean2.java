/*
 * Holds profile data, namely age, level, nickname, email, status, score, rating, balance and
 * online and verified flags, in public boxed fields with getter and setter pairs.
 */
package unnamed;

public class ProfileBean2 {
    /**
     * Each field stays null until its setter runs, and getters return that null, so unboxing to
     * int or double must be guarded.
     */
    public Integer age;
    public String nickname;
    public Double score;
    public Double rating;
    public Boolean online;
    public Boolean verified;
    public String status;
    public Integer level;
    /**
     * balance, score and rating are Double and carry binary floating-point rounding; for example
     * 0.1 plus 0.2 gives 0.30000000000000004.
     */
    public Double balance;
    public String email;

    public Integer getLevel() { return this.level; }
    public void setLevel(Integer value) { this.level = value; }
    public void setNickname(String value) { this.nickname = value; }
    public Double getBalance() { return this.balance; }
    /**
     * The email is stored without any validation.
     */
    public void setEmail(String value) { this.email = value; }
    public void setBalance(Double value) { this.balance = value; }
    public void setOnline(Boolean value) { this.online = value; }
    public void setVerified(Boolean value) { this.verified = value; }
    public void setScore(Double value) { this.score = value; }
    public String getStatus() { return this.status; }
    public void setAge(Integer value) { this.age = value; }
    public Boolean isOnline() { return this.online; }
    public String getEmail() { return this.email; }
    public void setRating(Double value) { this.rating = value; }
    public Double getScore() { return this.score; }
    public String getNickname() { return this.nickname; }
    public Boolean isVerified() { return this.verified; }
    public void setStatus(String value) { this.status = value; }
    public Integer getAge() { return this.age; }
    public Double getRating() { return this.rating; }
}
