/*
 * Holds the display state of one image as public boxed fields, each with a plain getter and setter
 * that read or assign it without checks or side effects. Because every field is a wrapper type, an
 * unset value reads as null, and unboxing such a getter result into a primitive throws
 * NullPointerException.
 */
package unnamed;

public class ImageState {
    public Double opacity;

public Double getOpacity() {
        return opacity;
    }

public void setHeight(Integer height) {
        this.height = height;
    }

public Integer getWidth() {
        return width;
    }

public void setWidth(Integer width) {
        this.width = width;
    }

public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

public Boolean getReady() {
        return ready;
    }

public String getFileName() {
        return fileName;
    }

public Boolean getHidden() {
        return hidden;
    }

public Integer getHeight() {
        return height;
    }

public void setFileName(String fileName) {
        this.fileName = fileName;
    }

public void setReady(Boolean ready) {
        this.ready = ready;
    }

public Integer width;
public String fileName;
public Boolean hidden;
public Integer height;
public Boolean ready;

}
