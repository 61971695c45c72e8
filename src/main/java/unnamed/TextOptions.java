/*
 * Holds fifteen optional text field settings, such as affixes, length limits and font values,
 * behind plain accessors that only store and return values. No method checks ranges or relations
 * between fields, so limits and spacing values pass through exactly as set.
 */
package unnamed;

public class TextOptions {
    /**
     * Fields are public boxed types: each is null until assigned and may be written without using
     * the setters.
     */
    public String prefix;
    public Double spacing;
    public Double leading;
    public Double kerning;
    public String fontName;
    public String hint;
    public Integer lineCount;
    public String suffix;
    public Boolean bold;
    /**
     * Nothing keeps minLength at or below maxLength or rejects negative limits; callers must
     * enforce that order.
     */
    public Integer maxLength;
    public Integer minLength;
    /**
     * caption's setter is named setCaptionText, so code that looks up a setCaption method by name
     * finds none.
     */
    public String caption;
    public String description;
    /**
     * color is kept as raw text with no format check.
     */
    public String color;
    public Double size;


    public String getCaption(){
        return this.caption;
    }

    public Double getSize(){
        return this.size;
    }

    public String getDescription(){
        return this.description;
    }

    public Integer getMaxLength(){
        return this.maxLength;
    }

    public void setLeading(Double leading){
        this.leading = leading;
    }

    public void setLineCount(Integer lineCount){
        this.lineCount = lineCount;
    }

    public void setBold(Boolean bold){
        this.bold = bold;
    }

    public Double getSpacing(){
        return this.spacing;
    }

    public void setSuffix(String suffix){
        this.suffix = suffix;
    }

    public void setCaptionText(String caption){
        this.caption = caption;
    }

    public void setColor(String color){
        this.color = color;
    }

    public Integer getLineCount(){
        return this.lineCount;
    }

    public void setMaxLength(Integer maxLength){
        this.maxLength = maxLength;
    }

    public Integer getMinLength(){
        return this.minLength;
    }

    public void setPrefix(String prefix){
        this.prefix = prefix;
    }

    public String getSuffix(){
        return this.suffix;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public void setKerning(Double kerning){
        this.kerning = kerning;
    }

    public String getPrefix(){
        return this.prefix;
    }

    public Double getKerning(){
        return this.kerning;
    }

    public void setHint(String hint){
        this.hint = hint;
    }

    public void setSize(Double size){
        this.size = size;
    }

    public String getColor(){
        return this.color;
    }

    public void setMinLength(Integer minLength){
        this.minLength = minLength;
    }

    public String getHint(){
        return this.hint;
    }

    public void setSpacing(Double spacing){
        this.spacing = spacing;
    }

    public String getFontName(){
        return this.fontName;
    }

    public void setFontName(String fontName){
        this.fontName = fontName;
    }

    public Double getLeading(){
        return this.leading;
    }

    /**
     * Null while bold was never set; unboxing it in a condition throws NullPointerException.
     */
    public Boolean getBold(){
        return this.bold;
    }
}
