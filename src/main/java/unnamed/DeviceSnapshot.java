/*
 * Holds one reading of device state as plain properties: screen size, dpi and orientation,
 * location figures, battery level and charging, volume, brightness, locale, carrier, brand, model,
 * OS version, and the visible and enabled flags. Every field is a boxed type, so null stands for a
 * value that was never set. Fields are public and also reachable through getters and setters,
 * which read and write the same field without checks or conversion.
 */
package unnamed;

public class DeviceSnapshot {

    public Double volume;

    public Double accuracy;

    /**
     * screenWidth, screenHeight and dpi are Integer, so they hold whole numbers only; a null
     * getter result means not set.
     */
    public Integer screenWidth;

    public String brand;

    /**
     * The location values are set one by one, so a snapshot may hold some of latitude, longitude,
     * altitude, speed, bearing and accuracy and not others.
     */
    public Double longitude;

    public String locale;

    public Double speed;

    public String osVersion;

    public Double altitude;

    public Boolean enabled;

    public Double bearing;

    public Double latitude;

    public Boolean charging;

    public Integer screenHeight;

    public Integer orientation;

    public Double batteryLevel;

    public Double brightness;

    public Integer dpi;

    public String carrier;

    public Integer getScreenWidth() {
        return screenWidth;
    }

    public Double getBearing() {
        return bearing;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setAccuracy(Double accuracy) {
        this.accuracy = accuracy;
    }

    public Integer getScreenHeight() {
        return screenHeight;
    }

    public String getOsVersion() {
        return osVersion;
    }

    /**
     * Boolean getters return the boxed value; assigning the result to a primitive boolean throws
     * NullPointerException when the field was never set.
     */
    public Boolean isCharging() {
        return charging;
    }

    public void setBrightness(Double brightness) {
        this.brightness = brightness;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Integer getDpi() {
        return dpi;
    }

    public void setBearing(Double bearing) {
        this.bearing = bearing;
    }

    public void setAltitude(Double altitude) {
        this.altitude = altitude;
    }

    public Double getBatteryLevel() {
        return batteryLevel;
    }

    public void setCharging(Boolean charging) {
        this.charging = charging;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public Double getSpeed() {
        return speed;
    }

    public String getLocale() {
        return locale;
    }

    public void setScreenHeight(Integer screenHeight) {
        this.screenHeight = screenHeight;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setDpi(Integer dpi) {
        this.dpi = dpi;
    }

    public String getCarrier() {
        return carrier;
    }

    public Double getAltitude() {
        return altitude;
    }

    public void setOrientation(Integer orientation) {
        this.orientation = orientation;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public void setScreenWidth(Integer screenWidth) {
        this.screenWidth = screenWidth;
    }

    public Double getBrightness() {
        return brightness;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public Integer getOrientation() {
        return orientation;
    }

    public Double getAccuracy() {
        return accuracy;
    }

    public Double getVolume() {
        return volume;
    }

    public Double getLatitude() {
        return latitude;
    }

    public String getBrand() {
        return brand;
    }

    /**
     * Refers to model, which is declared just below; Java lets a method use a field declared later
     * in the class.
     */
    public void setModel(String model) {
        this.model = model;
    }

    public String model;

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getModel() {
        return model;
    }

    public Boolean isVisible() {
        return visible;
    }

    /**
     * Declared among the methods; its position does not affect initialization, and it starts as
     * null like the other fields.
     */
    public Boolean visible;

    public void setBatteryLevel(Double batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }
}
