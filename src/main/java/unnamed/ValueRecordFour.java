/*
 * Carries a String key, four Integer fields and three Boolean fields; each accessor pair only
 * stores or returns its field, and the public fields can also be written directly, bypassing the
 * setters.
 */
package unnamed;

public class ValueRecordFour {
    public String key;
    public Integer pitch;
    public Integer height;
    public Integer width;
    public Integer depth;
    /**
     * open, closed and valid are separate Booleans with no link between them, so open and closed
     * can both be true or both null at once; testing if (getValid()) throws NullPointerException
     * while valid is unset.
     */
    public Boolean open;
    public Boolean closed;
    public Boolean valid;

    public void setKey(String value) {
        key = value;
    }

    public String getKey() {
        return key;
    }

    public void setOpen(Boolean value) {
        open = value;
    }

    public Boolean getOpen() {
        return open;
    }

    public void setPitch(Integer value) {
        pitch = value;
    }

    public Integer getPitch() {
        return pitch;
    }

    public void setWidth(Integer value) {
        width = value;
    }

    public Integer getWidth() {
        return width;
    }

    public void setHeight(Integer value) {
        height = value;
    }

    public Integer getHeight() {
        return height;
    }

    public void setClosed(Boolean value) {
        closed = value;
    }

    public Boolean getClosed() {
        return closed;
    }

    public void setValid(Boolean value) {
        valid = value;
    }

    public Boolean getValid() {
        return valid;
    }

    public void setDepth(Integer value) {
        depth = value;
    }

    public Integer getDepth() {
        return depth;
    }
}
