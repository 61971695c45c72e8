/*
 * Holds nine nullable values: three Integers, four Booleans and two Strings. Each value is stored
 * and returned unchanged by a plain setter and getter.
 */
package unnamed;

public class StateRecord2 {

         /**
          * The public wrapper fields let code bypass the setters, and null means unset. Unboxing
          * an unset Boolean or Integer throws NullPointerException.
          */
         public Integer   limit;
         public Boolean   visible;
         public Boolean   optional;
         public Integer   priority;
         public String    value;
         /**
          * count is not checked against limit, so a count above the limit is stored as given.
          */
         public Integer   count;
         public Boolean   enabled;
         public String    key;
         public Boolean   locked;

    /**
     * The key is returned as stored, and nothing makes it non-null or unique.
     */
    public String getKey() {
        return key;
    }
    public void setVisible(final Boolean visible) {
        this.visible = visible;
    }
    public void setValue(final String value) {
        this.value = value;
    }
    public Boolean getOptional() {
        return optional;
    }
    public void setLocked(final Boolean locked) {
        this.locked = locked;
    }
    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }
    public void setLimit(final Integer limit) {
        this.limit = limit;
    }
    public void setOptional(final Boolean optional) {
        this.optional = optional;
    }
    public void setCount(final Integer count) {
        this.count = count;
    }
    public void setKey(final String key) {
        this.key = key;
    }
    public void setPriority(final Integer priority) {
        this.priority = priority;
    }
    public Boolean getEnabled() {
        return enabled;
    }
    public Integer getCount() {
        return count;
    }
    public Boolean getVisible() {
        return visible;
    }
    public Boolean getLocked() {
        return locked;
    }
    public String getValue() {
        return value;
    }
    public Integer getLimit() {
        return limit;
    }
    public Integer getPriority() {
        return priority;
    }
}
