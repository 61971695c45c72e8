/*
 * Holds four independent String slots with paired getters and setters. No method validates, trims
 * or relates them, and each starts as null.
 */
package unnamed;

public class FrameTags {
    /**
     * Any string, including null or an empty string, is accepted and returned unchanged.
     */
    public String nameAlpha;
    public String nameBeta;
    public String nameGamma;
    public String nameDelta;

    public String getNameDelta() {
        return nameDelta;
    }

    public void setNameBeta(String nameBeta) {
        this.nameBeta = nameBeta;
    }

    public void setNameAlpha(String nameAlpha) {
        this.nameAlpha = nameAlpha;
    }

    public String getNameAlpha() {
        return nameAlpha;
    }

    public String getNameBeta() {
        return nameBeta;
    }

    public String getNameGamma() {
        return nameGamma;
    }

    public void setNameDelta(String nameDelta) {
        this.nameDelta = nameDelta;
    }

    public void setNameGamma(String nameGamma) {
        this.nameGamma = nameGamma;
    }
}
