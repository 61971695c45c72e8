/*
 * Holds one record of location and profile values as public boxed fields, with getters and setters
 * that store and return them unchanged. Every field starts as null, so unboxing one that was never
 * set throws NullPointerException; because the fields are public they can also be written without
 * the setters.
 */
package unnamed;

public class LocationInfo {

    public Boolean expanded;
    public Double latitude;
    public String address;
    public Double longitude;
    public String city;
    public Integer zone;
    public Boolean online;
    public Boolean verified;
    public Boolean premium;
    public Integer age;
    public Integer score;
    public Double distance;
    public Double speed;
    public Integer retries;
    public String region;
    public String country;
    public String nickname;

    /**
     * Accepts null, which clears a stored age.
     */
    public void setAge(Integer age) {
        this.age = age;
    }

    /**
     * Returns the boxed value, so a flag that was never set comes back as null rather than false.
     */
    public Boolean isPremium() {
        return premium;
    }

    public Boolean isVerified() {
        return verified;
    }

    public Integer getAge() {
        return age;
    }

    public Double getSpeed() {
        return speed;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Boolean isExpanded() {
        return expanded;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public Integer getZone() {
        return zone;
    }

    public String getRegion() {
        return region;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    /**
     * Returns whatever setLatitude last stored; no range check is applied on the way in or out.
     */
    public Double getLatitude() {
        return latitude;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setPremium(Boolean premium) {
        this.premium = premium;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Null until setRetries runs or the field is written directly.
     */
    public Integer getRetries() {
        return retries;
    }

    public void setOnline(Boolean online) {
        this.online = online;
    }

    public void setZone(Integer zone) {
        this.zone = zone;
    }

    public Boolean isOnline() {
        return online;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Stored as given, with no pairing check against latitude.
     */
    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Integer getScore() {
        return score;
    }

    public void setVerified(Boolean verified) {
        this.verified = verified;
    }

    public String getCountry() {
        return country;
    }

    public void setRetries(Integer retries) {
        this.retries = retries;
    }

    public Double getDistance() {
        return distance;
    }

    /**
     * Returns null until setNickname stores a value or the field is assigned directly.
     */
    public String getNickname() {
        return nickname;
    }
}
