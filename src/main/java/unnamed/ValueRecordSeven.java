/*
 * Holds twelve public values: five text Strings, the Integers row, column and span, the Doubles
 * offsetX, offsetY and scaleX, and a Boolean bold, each with a getter and setter that only store
 * and return it.
 */
package unnamed;

/**
 * No equals or hashCode is declared, so two records with identical fields are still unequal,
 * including as map keys.
 */
public class ValueRecordSeven {
    public Double offsetX;
    public Double offsetY;
    public String leftText;
    public String rightText;
    /**
     * row, column and span are unchecked Integers that start as null; negative or zero values are
     * stored as given.
     */
    public Integer span;
    public Integer row;
    public Integer column;
    public Boolean bold;
    /**
     * offsetX, offsetY and scaleX are boxed, so unboxing an unset one, as in double x =
     * getOffsetX(), throws NullPointerException.
     */
    public Double scaleX;
    public String topText;
    public String bottomText;
    public String middleText;

    public void setRow(Integer value) {
        row = value;
    }

    public Integer getRow() {
        return row;
    }

    public void setTopText(String value) {
        topText = value;
    }

    public String getTopText() {
        return topText;
    }

    public void setOffsetX(Double value) {
        offsetX = value;
    }

    public Double getOffsetX() {
        return offsetX;
    }

    public void setSpan(Integer value) {
        span = value;
    }

    public Integer getSpan() {
        return span;
    }

    public void setBold(Boolean value) {
        bold = value;
    }

    public Boolean getBold() {
        return bold;
    }

    public void setRightText(String value) {
        rightText = value;
    }

    public String getRightText() {
        return rightText;
    }

    public void setBottomText(String value) {
        bottomText = value;
    }

    public String getBottomText() {
        return bottomText;
    }

    public void setOffsetY(Double value) {
        offsetY = value;
    }

    public Double getOffsetY() {
        return offsetY;
    }

    public void setScaleX(Double value) {
        scaleX = value;
    }

    public Double getScaleX() {
        return scaleX;
    }

    public void setLeftText(String value) {
        leftText = value;
    }

    public String getLeftText() {
        return leftText;
    }

    public void setMiddleText(String value) {
        middleText = value;
    }

    public String getMiddleText() {
        return middleText;
    }

    public void setColumn(Integer value) {
        column = value;
    }

    public Integer getColumn() {
        return column;
    }
}
