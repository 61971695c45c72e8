/*
 * Holds a text string and a start and end coordinate pair, each a nullable boxed Double. Every
 * field is public and also has a plain getter and setter, so callers may use either, and no method
 * checks or relates the values.
 */
package unnamed;

public class LineAnnotation {
    public Double startX;
    public Double startY;
    public Double endX;
    public String text;
    public Double endY;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setEndY(Double endY) {
        this.endY = endY;
    }

    public void setStartX(Double startX) {
        this.startX = startX;
    }

    public Double getEndX() {
        return endX;
    }

    public Double getStartX() {
        return startX;
    }

    public Double getStartY() {
        return startY;
    }

    public Double getEndY() {
        return endY;
    }

    public void setEndX(Double endX) {
        this.endX = endX;
    }

    public void setStartY(Double startY) {
        this.startY = startY;
    }
}
