/*
 * Mutable snapshot of an ad's loaded and showing flags, its ecpm and an error code; every field is
 * a public nullable wrapper, so unset values read as null and unboxing them throws
 * NullPointerException.
 */
package unnamed;

public class AdState {
    public Boolean loaded;
    public Double ecpm;
    public Boolean showing;
    public Integer errorCode;

    public Double getEcpm() {
        return ecpm;
    }

    public void setShowing(Boolean showing) {
        this.showing = showing;
    }

    public void setLoaded(Boolean loaded) {
        this.loaded = loaded;
    }

    public Boolean isLoaded() {
        return loaded;
    }

    public Boolean isShowing() {
        return showing;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setEcpm(Double ecpm) {
        this.ecpm = ecpm;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }
}
