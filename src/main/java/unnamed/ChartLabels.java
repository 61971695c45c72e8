/*
 * Carries nine optional chart label and sizing settings as public fields, each paired with a
 * getter and setter that store and return the value unchanged, with no checks. Every field is a
 * wrapper type, so an unset value reads as null rather than zero or false.
 */
package unnamed;

public class ChartLabels {

    public String header;

    /**
     * Width and height are Doubles with no unit or range enforced here, and unboxing an unset one
     * to double throws NullPointerException.
     */
    public Double width;

    public String footer;

    public String prefix;

    public String suffix;

    public Integer columns;

    public Double height;

    /**
     * Null here means unset, which is distinct from false.
     */
    public Boolean bold;

    public Boolean italic;

    public String getSuffix() {
        return this.suffix;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setBold(Boolean bold) {
        this.bold = bold;
    }

    public Integer getColumns() {
        return this.columns;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public void setItalic(Boolean italic) {
        this.italic = italic;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public void setColumns(Integer columns) {
        this.columns = columns;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public Boolean getItalic() {
        return this.italic;
    }

    public String getFooter() {
        return this.footer;
    }

    public String getHeader() {
        return this.header;
    }

    public Double getHeight() {
        return this.height;
    }

    public Boolean getBold() {
        return this.bold;
    }

    public Double getWidth() {
        return this.width;
    }

    public String getPrefix() {
        return this.prefix;
    }
}
