package unnamed;

/**
 * Location/profile data holder. All fields are public, boxed and nullable, and none of the setters
 * validate.
 */
public class ProfileRecord2 {

    public String author;
    public String url;
    /**
     * Latitude, longitude and altitude are stored as given. No range is enforced, and no unit is
     * defined here.
     */
    public Double latitude;
    public String city;
    public Boolean active;
    public Integer age;
    public Double longitude;
    public Double altitude;
    public Double distance;

    public Double getAltitude() {
        return altitude;
    }

    public void setLongitude(Double d) {
        longitude = d;
    }

    public void setAuthor(String s) {
        author = s;
    }

    public String getUrl() {
        return url;
    }

    public void setActive(Boolean b) {
        active = b;
    }

    public void setCity(String s) {
        city = s;
    }

    public void setAge(Integer i) {
        age = i;
    }

    public void setUrl(String s) {
        url = s;
    }

    public void setDistance(Double d) {
        distance = d;
    }

    public void setAltitude(Double d) {
        altitude = d;
    }

    public void setLatitude(Double d) {
        latitude = d;
    }

    public String getCity() {
        return city;
    }

    public Double getDistance() {
        return distance;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Boolean isActive() {
        return active;
    }

    public String getAuthor() {
        return author;
    }

    /**
     * This returns null when unset, so callers must check before unboxing to int.
     */
    public Integer getAge() {
        return age;
    }

    public Double getLatitude() {
        return latitude;
    }
}
