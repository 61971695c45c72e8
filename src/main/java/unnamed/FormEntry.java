/*
 * Mutable record of fourteen optional form values: text fields as String, counts as Integer,
 * measures as Double and flags as Boolean, all null until set. Each field has a getter and setter
 * that pass the value through unchanged, and the fields are public, so code may also read or write
 * them directly.
 */
package unnamed;

public class FormEntry {
    /**
     * Boxed types let null stand for an unset value, separate from 0 or false; unboxing an unset
     * one throws NullPointerException.
     */
    public Double weight;
    public Integer index;
    /**
     * Strings are stored as given, with no trimming, length limit or empty check, so "" and null
     * stay different values.
     */
    public String heading;
    public Boolean open;
    public Double distance;
    public Integer size;
    public String description;
    public Boolean active;
    public Boolean required;
    public Double amount;
    public String author;
    public Integer total;
    public String category;
    public String name;

    public String getAuthor() {
        return author;
    }

    public Boolean getActive() {
        return active;
    }

    public Integer getIndex() {
        return index;
    }

    public Double getDistance() {
        return distance;
    }

    /**
     * Stores the reference passed in; a later call simply replaces it, and null clears the name.
     */
    public void setName(String value) {
        name = value;
    }

    public void setDescription(String value) {
        description = value;
    }

    public String getHeading() {
        return heading;
    }

    public void setActive(Boolean value) {
        active = value;
    }

    /**
     * Nothing checks total against index or size, so an index larger than total is kept as is.
     */
    public void setTotal(Integer value) {
        total = value;
    }

    public void setWeight(Double value) {
        weight = value;
    }

    public void setAuthor(String value) {
        author = value;
    }

    public void setOpen(Boolean value) {
        open = value;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setCategory(String value) {
        category = value;
    }

    public String getDescription() {
        return description;
    }

    public void setAmount(Double value) {
        amount = value;
    }

    public Boolean getOpen() {
        return open;
    }

    public Double getWeight() {
        return weight;
    }

    public void setSize(Integer value) {
        size = value;
    }

    public Integer getTotal() {
        return total;
    }

    public void setRequired(Boolean value) {
        required = value;
    }

    public void setHeading(String value) {
        heading = value;
    }

    public Double getAmount() {
        return amount;
    }

    public void setIndex(Integer value) {
        index = value;
    }

    public Integer getSize() {
        return size;
    }

    public void setDistance(Double value) {
        distance = value;
    }

    public String getCategory() {
        return category;
    }

    public String getName() {
        return name;
    }
}
