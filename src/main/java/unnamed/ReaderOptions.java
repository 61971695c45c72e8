/*
 * Carries reader display settings as nine public boxed fields, each with a getter and setter that
 * pass the value straight through without checks or defaults.
 */
package unnamed;

public class ReaderOptions {
    /**
     * Each Boolean option here has three states: true, false, and null when never set, so a caller
     * that needs a default must test for null before unboxing, or it throws NullPointerException.
     */
    public Integer pageCount;
    public Boolean nightMode;
    public Double zoom;
    public Boolean hasCover;
    public Boolean fullscreen;
    public Boolean autoScroll;
    public Boolean tapToTurn;
    public String title;
    public Boolean keepScreenOn;

    public Boolean getKeepScreenOn() {
        return keepScreenOn;
    }
    public void setAutoScroll(Boolean autoScroll) {
        this.autoScroll = autoScroll;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public Integer getPageCount() {
        return pageCount;
    }
    public void setFullscreen(Boolean fullscreen) {
        this.fullscreen = fullscreen;
    }
    public void setTapToTurn(Boolean tapToTurn) {
        this.tapToTurn = tapToTurn;
    }
    public void setHasCover(Boolean hasCover) {
        this.hasCover = hasCover;
    }
    /**
     * No range checks are made: a zero or negative page count, or a zero zoom, is stored as given.
     */
    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }
    public void setNightMode(Boolean nightMode) {
        this.nightMode = nightMode;
    }
    public void setKeepScreenOn(Boolean keepScreenOn) {
        this.keepScreenOn = keepScreenOn;
    }
    public void setZoom(Double zoom) {
        this.zoom = zoom;
    }
    public Boolean getTapToTurn() {
        return tapToTurn;
    }
    public Boolean getNightMode() {
        return nightMode;
    }
    public Boolean getAutoScroll() {
        return autoScroll;
    }
    public Boolean getFullscreen() {
        return fullscreen;
    }

    public String getTitle() {
        return title;
    }
    public Boolean getHasCover() {
        return hasCover;
    }
    public Double getZoom() {
        return zoom;
    }

}
