/*
 * Mutable profile record of public boxed fields, with plain getters and setters and no checks.
 */
package unnamed;

public class ProfileRecord2 {

    public String author;
    public String url;
    /**
     * latitude, longitude and altitude are stored unchecked, so a latitude of 200 is kept as is.
     */
    public Double latitude;
    public String city;
    public Boolean active;
    /**
     * age is Integer and stays null until setAge or a direct write assigns it.
     */
    public Integer age;
    public Double longitude;
    public Double altitude;
    /**
     * distance is stored, not computed from the coordinates.
     */
    public Double distance;

    public Double getAltitude() {
        return altitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getUrl() {
        return url;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setAltitude(Double altitude) {
        this.altitude = altitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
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

    /**
     * Returns null when active was never set, and unboxing that null throws NullPointerException.
     */
    public Boolean isActive() {
        return active;
    }

    public String getAuthor() {
        return author;
    }

    public Integer getAge() {
        return age;
    }

    public Double getLatitude() {
        return latitude;
    }
}
