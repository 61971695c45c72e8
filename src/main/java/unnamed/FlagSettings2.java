/*
 * Holds a level, a threshold and four boolean flags through plain getters and setters, with no
 * checks between them. Nothing stops debug, verbose, strict and silent from being set together or
 * left null.
 */
package unnamed;

public class FlagSettings2 {
    /**
     * Boxed fields start as null; unboxing an unset flag into a boolean throws
     * NullPointerException.
     */
    public Integer level;
    public Double threshold;
    public Boolean debug;
    public Boolean verbose;
    public Boolean strict;
    public Boolean silent;

    public Boolean getDebug() {
        return debug;
    }
    public void setLevel(final Integer level) {
        this.level = level;
    }
    public Boolean getVerbose() {
        return verbose;
    }

    public void setVerbose(final Boolean verbose) {
        this.verbose = verbose;
    }

    public void setSilent(final Boolean silent) {
        this.silent = silent;
    }

    public void setDebug(final Boolean debug) {
        this.debug = debug;
    }
    public Boolean getStrict() {
        return strict;
    }
    public Double getThreshold() {
        return threshold;
    }
    public Boolean getSilent() {
        return silent;
    }
    public Integer getLevel() {
        return level;
    }
    public void setThreshold(final Double threshold) {
        this.threshold = threshold;
    }

    public void setStrict(final Boolean strict) {
        this.strict = strict;
    }
}
