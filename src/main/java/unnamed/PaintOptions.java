/*
 * Describes a drawing request as thirteen optional fields grouped as start and end coordinates,
 * counts, color values, flags and text labels. Accessors only store and return values; nothing
 * here draws, validates or derives one field from another.
 */
package unnamed;

public class PaintOptions {
    /**
     * Each coordinate is a separate boxed Double, so a point can be half set, for example startX
     * present while startY is still null.
     */
    public Double startX;
    public Integer dashCount;
    public Boolean closed;
    public Double endY;
    public String tag;
    public Double endX;
    public String title;
    /**
     * mode is a free-form String; no fixed set of values is enforced.
     */
    public String mode;
    public Double startY;
    /**
     * fillColor and opacity are plain Integers with no range or format check.
     */
    public Integer fillColor;
    public Boolean hidden;
    /**
     * Neither repeat nor dashCount rejects zero or negative values.
     */
    public Integer repeat;
    public Integer opacity;

    public Double getStartX(){
        return this.startX;
    }

    public Integer getDashCount(){
        return this.dashCount;
    }

    public void setStartX(Double startX){
        this.startX = startX;
    }

    public Boolean getClosed(){
        return this.closed;
    }

    public void setEndX(Double endX){

        this.endX = endX;
    }

    public void setDashCount(Integer dashCount){
        this.dashCount = dashCount;
    }

    public String getTag(){

        return this.tag;
    }

    public void setEndY(Double endY){
        this.endY = endY;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public void setMode(String mode){

        this.mode = mode;
    }

    public void setStartY(Double startY){
        this.startY = startY;
    }

    public void setFillColor(Integer fillColor){

        this.fillColor = fillColor;
    }

    public Double getEndY(){
        return this.endY;
    }

    public void setHidden(Boolean hidden){
        this.hidden = hidden;
    }

    public Double getEndX(){
        return this.endX;
    }

    public void setRepeat(Integer repeat){
        this.repeat = repeat;
    }

    public Integer getOpacity(){
        return this.opacity;
    }

    public String getTitle(){
        return this.title;
    }

    public void setClosed(Boolean closed){
        this.closed = closed;
    }

    public Double getStartY(){
        return this.startY;
    }

    public void setTag(String tag){
        this.tag = tag;
    }

    public String getMode(){
        return this.mode;
    }

    public Integer getRepeat(){
        return this.repeat;
    }

    public void setOpacity(Integer opacity){
        this.opacity = opacity;
    }

    public Integer getFillColor(){
        return this.fillColor;
    }

    /**
     * Null while hidden was never set; unboxing it in a condition throws NullPointerException.
     */
    public Boolean getHidden(){
        return this.hidden;
    }
}
