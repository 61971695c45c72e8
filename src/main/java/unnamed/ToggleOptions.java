/*
 * Holds a count and three optional toggle flags through accessors that only store and return
 * values.
 */
package unnamed;

public class ToggleOptions {
    public Integer count;
    /**
     * Boolean fields start as null, so unboxing an unset flag in a condition throws
     * NullPointerException.
     */
    public Boolean enabled;
    public Boolean visible;
    public Boolean focused;

    public Boolean getEnabled(){
        return this.enabled;
    }

    public void setCount(Integer count){

        this.count = count;
    }

    public void setVisible(Boolean visible){

        this.visible = visible;
    }

    public Boolean getVisible(){
        return this.visible;
    }

    public Integer getCount(){
        return this.count;
    }

    public Boolean getFocused(){
        return this.focused;
    }

    public void setEnabled(Boolean enabled){

        this.enabled = enabled;
    }

    public void setFocused(Boolean focused){

        this.focused = focused;
    }
}
