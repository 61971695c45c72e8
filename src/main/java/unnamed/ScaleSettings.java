/*
 * Mutable holder for a caption, a scale factor and a dirty flag; setters assign without
 * validation, and nothing here sets dirty when the other fields change.
 */
package unnamed;

public class ScaleSettings {
    public String caption;
    public Double scale;
    public Boolean dirty;

public String getCaption() {
        return caption;
    }

public void setDirty(Boolean dirty) {
        this.dirty = dirty;
    }

public Boolean getDirty() {
        return dirty;
    }

public Double getScale() {
        return scale;
    }

public void setCaption(String caption) {
        this.caption = caption;
    }

public void setScale(Double scale) {
        this.scale = scale;
    }

}
