/*
 * Groups seven boxed values (four Boolean, three Integer and one Double are the types used) behind
 * plain getters and setters with no logic. Every field is public, so the accessors can be
 * bypassed, and each value starts as null rather than false or zero.
 */
package unnamed;

public class FrameCounters {
    public Boolean ready;
    public Boolean dirtyFlag;
    public Integer indexA;
    public Integer indexB;
    /**
     * Unboxing ratioValue while it is still null throws NullPointerException.
     */
    public Double ratioValue;
    public Boolean closed;
    public Integer indexC;

    /**
     * Returns null until setReady has been called, so a caller testing it as a plain boolean must
     * check for null first.
     */
    public Boolean getReady() {
        return ready;
    }

    public void setIndexB(Integer indexB) {
        this.indexB = indexB;
    }

    public void setDirtyFlag(Boolean dirtyFlag) {
        this.dirtyFlag = dirtyFlag;
    }

    public Double getRatioValue() {
        return ratioValue;
    }

    public void setRatioValue(Double ratioValue) {
        this.ratioValue = ratioValue;
    }

    public void setIndexA(Integer indexA) {
        this.indexA = indexA;
    }

    public void setClosed(Boolean closed) {
        this.closed = closed;
    }

    public Boolean getDirtyFlag() {
        return dirtyFlag;
    }

    public Boolean getClosed() {
        return closed;
    }

    public Integer getIndexC() {
        return indexC;
    }

    public Integer getIndexB() {
        return indexB;
    }

    public Integer getIndexA() {
        return indexA;
    }

    public void setReady(Boolean ready) {
        this.ready = ready;
    }

    public void setIndexC(Integer indexC) {
        this.indexC = indexC;
    }
}
