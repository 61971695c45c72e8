/*
 * Holds seventeen nullable values (sizes as Double, ordering numbers as Integer, text as String
 * and flags as Boolean) as public fields. Every field has a matching getter and setter that read
 * or write it directly, with no checks, copies or links between fields. Callers can also bypass
 * the accessors, because the fields are public.
 */
package unnamed;

public class MultiFieldRecord {

    /**
     * Numeric fields are boxed, so an unset value is null rather than 0, and unboxing it in
     * arithmetic throws NullPointerException.
     */
    public Double width;
    public String name;
    public String nickname;
    public Integer priority;
    public String description;
    public Double depth;
    public Double height;
    public Integer index;
    public Integer level;
    public Double margin;
    public Boolean active;
    /**
     * The hidden and visible flags are stored separately. Setting one never changes the other, so
     * both can be true, both false, or both null at once.
     */
    public Boolean hidden;
    public String code;
    public Boolean locked;
    public String tag;
    public Boolean selected;
    public Boolean visible;

    public void setName(String value){
        name = value;
    }

    /**
     * The Boolean getters use the get prefix and return the boxed field, so an unset flag gives
     * null, and a test such as if (getLocked()) then throws NullPointerException.
     */
    public Boolean getLocked(){
        return locked;
    }

    public Integer getIndex(){
        return index;
    }

    public String getName(){
        return name;
    }

    public Boolean getActive(){
        return active;
    }

    public void setActive(Boolean value){
        active = value;
    }

    public void setLevel(Integer value){
        level = value;
    }

    public void setDepth(Double value){
        depth = value;
    }

    public Integer getLevel(){
        return level;
    }

    public void setWidth(Double value){
        width = value;
    }

    public Boolean getSelected(){
        return selected;
    }

    public void setSelected(Boolean value){
        selected = value;
    }

    public Double getHeight(){
        return height;
    }

    public Boolean getVisible(){
        return visible;
    }

    public void setHidden(Boolean value){
        hidden = value;
    }

    public String getCode(){
        return code;
    }

    public void setDescription(String value){
        description = value;
    }

    public Integer getPriority(){
        return priority;
    }

    public void setCode(String value){
        code = value;
    }

    public void setLocked(Boolean value){
        locked = value;
    }

    public void setVisible(Boolean value){
        visible = value;
    }

    public Double getDepth(){
        return depth;
    }

    public String getNickname(){
        return nickname;
    }

    public void setTag(String value){
        tag = value;
    }

    public void setHeight(Double value){
        height = value;
    }

    public String getTag(){
        return tag;
    }

    public void setMargin(Double value){
        margin = value;
    }

    public void setPriority(Integer value){
        priority = value;
    }

    public Boolean getHidden(){
        return hidden;
    }

    /**
     * Stores the value as given, with no range check, so negative or duplicate indexes are
     * accepted.
     */
    public void setIndex(Integer value){
        index = value;
    }

    public String getDescription(){
        return description;
    }

    public void setNickname(String value){
        nickname = value;
    }

    public Double getWidth(){
        return width;
    }

    public Double getMargin(){
        return margin;
    }
}
