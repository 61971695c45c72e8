/*
 * Plain mutable holder of fifteen boxed values (five Strings, five Booleans, one Double and four
 * Integers), each a public field with a getter returning it and a setter assigning it directly.
 * Nothing is validated or derived, and no method touches more than one field.
 */
package unnamed;

public class ParamHolder {
    /**
     * All fields start null and stay null until their setter or a direct write assigns them, so
     * getters can return null for any value.
     */
    public String text;
    public String code;
    public String label;
    public String description;
    public Boolean required;
    public Boolean selected;
    public Double weight;
    public String tag;
    /**
     * minSize, size, offset and limit are independent. No setter checks one against another, so a
     * size below minSize, a size above limit or a negative offset is stored exactly as given.
     */
    public Integer minSize;
    public Integer size;
    public Integer offset;
    public Boolean optional;
    public Boolean cached;
    public Boolean readonly;
    public Integer limit;

    public Double getWeight() {
        return weight;
    }

    public String getCode() {
        return code;
    }

    public String getTag() {
        return tag;
    }

    public Boolean getOptional() {
        return optional;
    }

    public void setLabel(String value) {
        label = value;
    }

    public void setText(String value) {
        text = value;
    }

    public void setDescription(String value) {
        description = value;
    }

    public Boolean getCached() {
        return cached;
    }

    public void setRequired(Boolean value) {
        required = value;
    }

    public void setWeight(Double value) {
        weight = value;
    }

    public void setReadonly(Boolean value) {
        readonly = value;
    }

    public String getText() {
        return text;
    }

    public void setOptional(Boolean value) {
        optional = value;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setOffset(Integer value) {
        offset = value;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setTag(String value) {
        tag = value;
    }

    public void setMinSize(Integer value) {
        minSize = value;
    }

    public Integer getOffset() {
        return offset;
    }

    public Integer getMinSize() {
        return minSize;
    }

    public void setSize(Integer value) {
        size = value;
    }

    public Boolean getReadonly() {
        return readonly;
    }

    public void setCode(String value) {
        code = value;
    }

    public void setSelected(Boolean value) {
        selected = value;
    }

    public Integer getSize() {
        return size;
    }

    public void setCached(Boolean value) {
        cached = value;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer value) {
        limit = value;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }
}
