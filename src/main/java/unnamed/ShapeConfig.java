/*
 * Mutable holder for a shape's name, weight, level and three boolean flags, each a public boxed
 * field with a getter and a setter.
 */
package unnamed;

/**
 * Configuration holder for shape generation and transformation.
 */
public class ShapeConfig {

    // ======== Params ========

    public String name;

    public Double weight;

    public Integer level;

    // --------

    public Boolean reversed;

    /**
     * The flags are Boolean objects, so reversed, anchored and first stay null until set, and
     * isReversed, isAnchored and isFirst then return that null.
     */
    public Boolean anchored;

    public Boolean first;

    // ======== Getters/Setters ========

    public String getName() {
        return name;
    }

    public void setFirst(Boolean first) {
        this.first = first;
    }

    public Boolean isReversed() {
        return reversed;
    }

    public void setReversed(Boolean reversed) {
        this.reversed = reversed;
    }

    public void setAnchored(Boolean anchored) {
        this.anchored = anchored;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getWeight() {
        return weight;
    }

    public Integer getLevel() {
        return level;
    }

    public Boolean isAnchored() {
        return anchored;
    }

    public Boolean isFirst() {
        return first;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    /**
     * Stores the reference as given; the weight gets no range check.
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }
}
