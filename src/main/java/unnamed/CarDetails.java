/*
 * Holds one vehicle's descriptive and performance attributes as seventeen public boxed fields,
 * each paired with a plain getter and setter. No method reads one field to compute another, so
 * values such as power, torque and range are only what a caller stored. Because every field is a
 * wrapper type, null stands for a value never set. A caller that unboxes one, such as comparing
 * getYear() to an int, throws NullPointerException when it is null.
 */
package unnamed;

public class CarDetails {
    /**
     * Public fields let callers read and write directly and skip the accessors. Nothing checks
     * ranges or units.
     */
    public Double tilt;
    public String brand;
    public Double volume;
    public String model;
    public Integer year;
    public Double mileage;
    public String color;
    public Integer doors;
    public Integer seats;
    public Double torque;
    public Double speed;
    public String engine;
    /**
     * Has three states: TRUE, FALSE, and null when unknown. A bare if on getTurbo() throws
     * NullPointerException on null.
     */
    public Boolean turbo;
    public String gearbox;
    public Double power;
    public String fuel;
    public Double range;

    public void setSpeed(Double speed) { this.speed = speed; }

    public Double getTilt() { return tilt; }

    public String getModel() { return model; }

    public Double getSpeed() { return speed; }

    public String getGearbox() { return gearbox; }

    public void setGearbox(String gearbox) { this.gearbox = gearbox; }

    public void setPower(Double power) { this.power = power; }

    public void setMileage(Double mileage) { this.mileage = mileage; }

    public Double getPower() { return power; }

    public void setYear(Integer year) { this.year = year; }

    public String getBrand() { return brand; }

    public void setBrand(String brand) { this.brand = brand; }

    public String getColor() { return color; }

    public Integer getDoors() { return doors; }

    public void setSeats(Integer seats) { this.seats = seats; }

    public Double getRange() { return range; }

    public void setFuel(String fuel) { this.fuel = fuel; }

    public String getEngine() { return engine; }

    public void setRange(Double range) { this.range = range; }

    public void setTilt(Double tilt) { this.tilt = tilt; }

    public void setDoors(Integer doors) { this.doors = doors; }

    public Double getMileage() { return mileage; }

    public Double getVolume() { return volume; }

    public void setTorque(Double torque) { this.torque = torque; }

    public void setColor(String color) { this.color = color; }

    public Double getTorque() { return torque; }

    public void setTurbo(Boolean turbo) { this.turbo = turbo; }

    public void setEngine(String engine) { this.engine = engine; }

    public Integer getSeats() { return seats; }

    public void setModel(String model) { this.model = model; }

    public String getFuel() { return fuel; }

    public void setVolume(Double volume) { this.volume = volume; }

    public Integer getYear() { return year; }

    public Boolean getTurbo() { return turbo; }
}
