/*
 * Holds fourteen optional text style settings behind getters and setters that only store and
 * return values. Nothing parses or checks them: colors and alignment stay raw strings, numeric
 * values have no range, and flags such as underline and strikethrough are independent.
 */
package unnamed;

public class StyleOptions {
    /**
     * Fields are public and boxed, so each reads as null until set and can be written without the
     * setters.
     */
    public Double scaleX;
    public Double scaleY;
    public String fontFamily;
    public Boolean underline;
    public Integer lineHeight;
    /**
     * shadowColor and textColor are stored as text; no color format is checked, so any string is
     * kept.
     */
    public String shadowColor;
    public Double blurRadius;
    public Boolean italic;
    public Boolean strikethrough;
    public Double letterSpacing;
    /**
     * alignment accepts any string; no fixed set of values is enforced here.
     */
    public String alignment;
    public String textColor;
    public Boolean smallCaps;
    /**
     * No range check on weightLevel; zero or negative values are stored.
     */
    public Integer weightLevel;

    public Integer getWeightLevel(){
        return this.weightLevel;
    }

    public Double getScaleX(){
        return this.scaleX;
    }

    public Boolean getSmallCaps(){

        return this.smallCaps;
    }

    public Double getLetterSpacing(){

        return this.letterSpacing;
    }

    public void setShadowColor(String shadowColor){
        this.shadowColor = shadowColor;
    }

    public void setScaleY(Double scaleY){

        this.scaleY = scaleY;
    }

    public String getTextColor(){
        return this.textColor;
    }

    public void setScaleX(Double scaleX){

        this.scaleX = scaleX;
    }

    public void setStrikethrough(Boolean strikethrough){
        this.strikethrough = strikethrough;
    }

    public void setBlurRadius(Double blurRadius){

        this.blurRadius = blurRadius;
    }

    public void setWeightLevel(Integer weightLevel){
        this.weightLevel = weightLevel;
    }

    public void setUnderline(Boolean underline){

        this.underline = underline;
    }

    public String getAlignment(){
        return this.alignment;
    }

    public void setLineHeight(Integer lineHeight){
        this.lineHeight = lineHeight;
    }

    public Double getScaleY(){
        return this.scaleY;
    }

    public void setFontFamily(String fontFamily){
        this.fontFamily = fontFamily;
    }

    public Boolean getUnderline(){
        return this.underline;
    }

    public Double getBlurRadius(){
        return this.blurRadius;
    }

    public void setItalic(Boolean italic){
        this.italic = italic;
    }

    public Boolean getStrikethrough(){
        return this.strikethrough;
    }

    public void setAlignment(String alignment){
        this.alignment = alignment;
    }

    public void setTextColor(String textColor){
        this.textColor = textColor;
    }

    public String getFontFamily(){
        return this.fontFamily;
    }

    public void setSmallCaps(Boolean smallCaps){
        this.smallCaps = smallCaps;
    }

    /**
     * Returns null while italic was never set; unboxing that in a condition throws
     * NullPointerException.
     */
    public Boolean getItalic(){
        return this.italic;
    }

    public void setLetterSpacing(Double letterSpacing){
        this.letterSpacing = letterSpacing;
    }

    public Integer getLineHeight(){
        return this.lineHeight;
    }

    /**
     * The color string comes back exactly as stored, with no normalization.
     */
    public String getShadowColor(){
        return this.shadowColor;
    }
}
