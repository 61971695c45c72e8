/*
 * Stores one address and its coordinates in nine public boxed fields, each readable and writable
 * through a matching getter and setter.
 */
package unnamed;

public class LocationRecord {
    public String country;
    public String city;
    /**
     * Kept as a String, so values with leading zeros or letters stay exactly as given.
     */
    public String zipCode;
    /**
     * longitude and latitude are not range-checked; any Double, including NaN or null, is stored.
     */
    public Double longitude;
    /**
     * floor is an Integer, so negative values are accepted.
     */
    public Integer floor;
    public String region;
    public Double latitude;
    public String notes;
    public String street;

    public Double getLongitude() {
        return longitude;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setFloor(Integer floor) {
        this.floor = floor;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    /**
     * Sets latitude alone; the matching longitude must be set separately.
     */
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public String getCountry() {
        return country;
    }

    public String getRegion() {
        return region;
    }

    public String getNotes() {
        return notes;
    }

    public String getCity() {
        return city;
    }

    public Integer getFloor() {
        return floor;
    }

    public String getStreet() {
        return street;
    }

    public Double getLatitude() {
        return latitude;
    }
}
