/*
 * Carries a device's readings and state flags as a mutable bean of eighteen public fields, each
 * paired with a getter and setter that only read or assign it, with no validation, derived values
 * or locking.
 */
package unnamed;

/**
 * Equality is object identity, since equals and hashCode are not overridden; two devices with the
 * same serial are still distinct keys in a map or cache.
 */
public class DeviceRecord {
    /**
     * Because fields are public, callers may write them directly instead of through the setters;
     * both paths have the same effect, since the setters do nothing else.
     */
    public String name;
    public Integer port;
    /**
     * The Boolean flags are three-valued, null when never set, so test them with
     * Boolean.TRUE.equals(getReady()) rather than unboxing, which throws NullPointerException on
     * null.
     */
    public Boolean ready;
    public String tag;
    /**
     * Double readings such as voltage, temperature and pressure carry no unit in this class and
     * keep NaN or infinities exactly as given.
     */
    public Double voltage;
    public Double load;
    public Boolean locked;
    public Double pressure;
    public Boolean charging;
    public Boolean connected;
    public String model;
    public Double temperature;
    /**
     * brightness, port and slot take any Integer, including negatives; no range is checked here.
     */
    public Integer brightness;
    public Boolean powered;
    public String version;
    public Boolean muted;
    public String serial;
    public Integer slot;

    public void setName(String name) {
        this.name = name;
    }

    public Integer getPort() {
        return this.port;
    }

    public Boolean getReady() {
        return this.ready;
    }

    public String getTag() {
        return this.tag;
    }

    public Double getVoltage() {
        return this.voltage;
    }

    public void setLoad(Double load) {
        this.load = load;
    }

    public void setBrightness(Integer brightness) {
        this.brightness = brightness;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public void setVoltage(Double voltage) {
        this.voltage = voltage;
    }

    public String getName() {
        return this.name;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public Boolean getCharging() {
        return this.charging;
    }

    public void setConnected(Boolean connected) {
        this.connected = connected;
    }

    public String getModel() {
        return this.model;
    }

    public Boolean getConnected() {
        return this.connected;
    }

    public void setTemperature(Double temperature) {
        this.temperature = temperature;
    }

    public Boolean getLocked() {
        return this.locked;
    }

    public void setPowered(Boolean powered) {
        this.powered = powered;
    }

    public String getVersion() {
        return this.version;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setReady(Boolean ready) {
        this.ready = ready;
    }

    public Integer getBrightness() {
        return this.brightness;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSerial() {
        return this.serial;
    }

    public Double getTemperature() {
        return this.temperature;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public void setCharging(Boolean charging) {
        this.charging = charging;
    }

    public Integer getSlot() {
        return this.slot;
    }

    public void setMuted(Boolean muted) {
        this.muted = muted;
    }

    public void setPressure(Double pressure) {
        this.pressure = pressure;
    }

    public Boolean getPowered() {
        return this.powered;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Double getLoad() {
        return this.load;
    }

    public void setSlot(Integer slot) {
        this.slot = slot;
    }

    public Boolean getMuted() {
        return this.muted;
    }

    public Double getPressure() {
        return this.pressure;
    }
}
