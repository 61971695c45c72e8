/*
 * Carries twelve public values, five Strings, an Integer level, five Doubles and a Boolean flag,
 * each exposed through a pass-through getter and setter.
 */
package unnamed;

public class ValueRecordTwo {
    public String summary;
    public String description;
    public String subtitle;
    /**
     * url is a plain String; nothing checks its form, so any text or null is kept as given.
     */
    public String url;
    public String note;
    public Integer level;
    /**
     * ValueRecordFour.height is an Integer, so copying this Double into it needs a conversion that
     * drops the fraction, e.g. 2.7 becomes 2 through intValue.
     */
    public Double height;
    public Double length;
    public Double speed;
    public Double rate;
    public Double scale;
    /**
     * flag defaults to null; unboxing it in a condition before setFlag throws
     * NullPointerException.
     */
    public Boolean flag;

    /**
     * Each setter replaces the stored reference with no change notification, so holders of the
     * record must read it again after updates.
     */
    public void setSummary(String value) {
        summary = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setNote(String value) {
        note = value;
    }

    public String getNote() {
        return note;
    }

    public void setSubtitle(String value) {
        subtitle = value;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setUrl(String value) {
        url = value;
    }

    public String getUrl() {
        return url;
    }

    public void setDescription(String value) {
        description = value;
    }

    public String getDescription() {
        return description;
    }

    public void setLength(Double value) {
        length = value;
    }

    public Double getLength() {
        return length;
    }

    public void setHeight(Double value) {
        height = value;
    }

    public Double getHeight() {
        return height;
    }

    public void setLevel(Integer value) {
        level = value;
    }

    public Integer getLevel() {
        return level;
    }

    public void setSpeed(Double value) {
        speed = value;
    }

    public Double getSpeed() {
        return speed;
    }

    public void setRate(Double value) {
        rate = value;
    }

    public Double getRate() {
        return rate;
    }

    public void setScale(Double value) {
        scale = value;
    }

    public Double getScale() {
        return scale;
    }

    public void setFlag(Boolean value) {
        flag = value;
    }

    public Boolean getFlag() {
        return flag;
    }
}
