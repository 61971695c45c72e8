/*
 * Mutable holder for layout settings: count bounds, page index, ratio, auto-play flag and label,
 * each a public nullable field behind a plain getter and setter.
 */
package unnamed;

public class AdLayoutConfig {
    /**
     * Nothing here keeps minCount at or below maxCount or checks pageIndex against them; any
     * Integer, or null, is stored as given.
     */
    public Integer maxCount;
    public Integer minCount;
    public Integer pageIndex;
    public Double ratio;
    public Boolean autoPlay;
    public String label;

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setAutoPlay(Boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public Integer getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getMinCount() {
        return minCount;
    }

    public String getLabel() {
        return label;
    }

    public Double getRatio() {
        return ratio;
    }

    public Boolean isAutoPlay() {
        return autoPlay;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMinCount(Integer minCount) {
        this.minCount = minCount;
    }
}
