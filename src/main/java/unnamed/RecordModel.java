/*
 * Plain mutable record of personal, location and descriptive properties, each a public boxed field
 * read and written directly by its getter and setter.
 */
package unnamed;

/**
 * All properties are nullable.
 */
public class RecordModel {
    /**
     * No setter validates its input; null clears a value and any number, including out-of-range
     * coordinates, is stored as passed.
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Every getter returns the stored reference, or null if the setter was never called.
     */
    public Double getWeight() {
        return this.weight;
    }

    public String getAddress() {
        return this.address;
    }

    public Integer getHeight() {
        return this.height;
    }

    public String getDescription() {
        return this.description;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public void setWeight(Double value) {
        this.weight = value;
    }

    public void setHeight(Integer value) {
        this.height = value;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public void setAge(Integer value) {
        this.age = value;
    }

    /**
     * Boolean getters may return null; using the result directly in a condition unboxes it and
     * throws NullPointerException.
     */
    public Boolean getVisible() {
        return this.visible;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getTitle() {
        return this.title;
    }

    public Integer getCount() {
        return this.count;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Latitude and longitude are independent fields; setting one leaves the other unchanged, so a
     * record can hold only half a coordinate pair.
     */
    public Double getLatitude() {
        return this.latitude;
    }

    public String getName() {
        return this.name;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Named isActive yet returns a boxed Boolean, so it can yield null like the get-prefixed
     * accessors.
     */
    public Boolean isActive() {
        return this.active;
    }

    public void setVisible(Boolean value) {
        this.visible = value;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public void setWidth(Integer value) {
        this.width = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setRating(Double value) {
        this.rating = value;
    }

    public Double getRating() {
        return this.rating;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public String getEmail() {
        return this.email;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setLatitude(Double value) {
        this.latitude = value;
    }

    public Integer getAge() {
        return this.age;
    }

    public void setLongitude(Double value) {
        this.longitude = value;
    }

    public void setVerified(Boolean value) {
        this.verified = value;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Same nullable Boolean contract as isActive; false and null are different results.
     */
    public Boolean isVerified() {
        return this.verified;
    }

    public Integer getWidth() {
        return this.width;
    }

    public String getCity() {
        return this.city;
    }

    /**
     * Returns the enabled field as stored; a fresh instance gives null, not false.
     */
    public Boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Public fields let callers skip the accessors; both routes reach the same storage, so there
     * is no extra logic to bypass.
     */
    public Boolean active;
    public Integer age;
    public String email;
    public Boolean enabled;
    public String city;
    public Double latitude;
    public String phone;
    public String author;
    public Double longitude;
    public Boolean verified;
    public Double weight;
    public Integer width;
    public Boolean visible;
    public String name;
    public String address;
    public String title;
    public String zipCode;
    public Double rating;
    public String description;
    /**
     * Holds whatever Integer was set; nothing keeps count non-negative.
     */
    public Integer count;
    public Integer height;
    public String country;
}
