/*
 * Holds ten public, nullable descriptive values (numbers, flags and two strings) behind
 * pass-through getters and setters. No method parses, compares or combines them. Each starts unset
 * and changes only through its own setter or a direct field write, so callers must handle nulls
 * themselves.
 */
package unnamed;

/**
 * 系统信息
 */
public class SystemInfo {
    public Double weight;
    public Double scale;
    public Boolean active;
    /**
     * majorVersion and minorVersion are stored apart with no ordering or range rule, so a minor
     * value can be set without a major one.
     */
    public Integer majorVersion;
    public Boolean visible;
    public String name;
    public Integer minorVersion;
    public Integer level;
    public String label;
    /**
     * This stays null until setCode runs, which is distinct from a code of zero.
     */
    public Integer code;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }
    public Double getWeight() {
        return weight;
    }
    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }


    public void setMinorVersion(Integer minorVersion) {
        this.minorVersion = minorVersion;
    }

    public void setMajorVersion(Integer majorVersion) {
        this.majorVersion = majorVersion;
    }



    public String getLabel() {

        return label;
    }
    public void setLevel(Integer level) {
        this.level = level;
    }

    public Boolean getVisible() {

        return visible;
    }
    public Boolean getActive() {
        return active;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getMajorVersion() {
        return majorVersion;
    }

    public Double getScale() {
        return scale;
    }

    public Integer getMinorVersion() {
        return minorVersion;
    }

    public void setLabel(String label) {
        this.label = label;
    }


    public Integer getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }
}
