/*
 * Bundles eighteen independent layout and state settings behind a getter and setter per field.
 * Each accessor only reads or writes its own field, so no setter touches another value, checks a
 * range or marks the object dirty when something changes; callers keep any such rules themselves.
 */
package unnamed;

public class ConfigSettings {
    /**
     * All fields are public and boxed: an unset field reads as null, and writes through the field
     * skip the setters entirely.
     */
    public String title;
    public Double height;
    public Double depth;
    public Integer level;
    public Double alpha;
    /**
     * Nothing relates columns and rows or rejects zero or negative counts.
     */
    public Integer columns;
    public Boolean visible;
    public Boolean locked;
    public Integer rows;
    public String label;
    public Double padding;
    /**
     * The dirty flag is stored like any other field; no setter in this class sets or clears it.
     */
    public Boolean dirty;
    public Boolean ready;
    public Double gap;
    public Double margin;
    public Boolean active;
    public Integer slot;
    public String name;


    public void setSlot(Integer slot){
        this.slot = slot;
    }

    public Double getAlpha(){

        // Returned as given; no setter clamps alpha to a range.
        return this.alpha;
    }

    public Integer getRows(){
        return this.rows;
    }

    /**
     * Returns the boxed Boolean; using it in a condition or with ! unboxes it and throws
     * NullPointerException while locked was never set.
     */
    public Boolean getLocked(){
        return this.locked;
    }

    public Double getGap(){

        return this.gap;
    }

    public void setActive(Boolean active){

        this.active = active;
    }

    public void setMargin(Double margin){
        this.margin = margin;
    }

    public void setDepth(Double depth){

        this.depth = depth;
    }

    public void setGap(Double gap){
        this.gap = gap;
    }

    public Integer getSlot(){
        return this.slot;

    }

    public void setHeight(Double height){
        this.height = height;
    }

    public Boolean getDirty(){

        return this.dirty;
    }

    public void setName(String name){

        this.name = name;
    }

    public Integer getColumns(){
        return this.columns;
    }

    public String getName(){
        return this.name;
    }

    public void setTitle(String title){

        this.title = title;
    }

    public Double getDepth(){
        return this.depth;
    }

    public void setVisible(Boolean visible){

        this.visible = visible;
    }

    public Integer getLevel(){
        return this.level;
    }

    public void setColumns(Integer columns){

        this.columns = columns;
    }

    public void setRows(Integer rows){
        this.rows = rows;
    }

    public Double getMargin(){

        return this.margin;
    }

    public void setLocked(Boolean locked){

        this.locked = locked;
    }

    public Double getHeight(){
        return this.height;
    }

    public String getTitle(){

        return this.title;
    }

    public void setAlpha(Double alpha){
        this.alpha = alpha;
    }

    public void setDirty(Boolean dirty){
        this.dirty = dirty;
    }

    public String getLabel(){
        return this.label;
    }

    public void setPadding(Double padding){
        this.padding = padding;
    }


    public void setReady(Boolean ready){ this.ready = ready; }

    public Boolean getVisible(){
        return this.visible;
    }

    public void setLevel(Integer level){ this.level = level; }

    public Boolean getActive(){

        return this.active;
    }

    public void setLabel(String label){

        this.label = label;
    }

    public Double getPadding(){
        return this.padding;
    }

    public Boolean getReady(){

        // Same null rule as the other Boolean getters: compare with null or Boolean.TRUE before
        // unboxing.
        return this.ready;
    }
}
