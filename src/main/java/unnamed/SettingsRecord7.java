/*
 * Holds a settings entry's twenty-one values as public nullable boxed fields: display texts,
 * numeric ranges and ratios, ordering indices and on/off flags. Each field has one getter and one
 * setter that only read or assign it. Nothing keeps the values consistent with one another, so
 * startValue may be larger than endValue and any mix of flags is stored as given.
 */
package unnamed;

public class SettingsRecord7 {
   /**
    * Fields default to null, and null means unset rather than empty, false or zero.
    */
   public String detailText;
   public Boolean lockedFlag;
   public Integer slotIndex;
   public String titleText;
   public Integer tierCode;
   public Double ratioValue;
   public Double scaleValue;
   public Double endValue;
   public String hintText;
   public Boolean enabledFlag;
   public Boolean visibleFlag;
   public Double startValue;
   public Boolean checkedFlag;
   public String iconText;
   public Boolean activeFlag;
   public String nameText;
   public Boolean pinnedFlag;
   public Boolean mutedFlag;
   public Double fadeValue;
   public Integer orderIndex;
   public String linkText;
   /**
    * Setters accept any value, including null, and do no trimming, range or uniqueness checks, so
    * two entries may share an orderIndex or slotIndex.
    */
   public void setNameText(String value) { this.nameText = value; }
   /**
    * Boolean getters return the boxed value; unboxing an unset flag, for example in an if
    * condition, throws NullPointerException.
    */
   public Boolean isPinnedFlag() { return this.pinnedFlag; }
   public String getIconText() { return this.iconText; }
   public Boolean isMutedFlag() { return this.mutedFlag; }
   /**
    * startValue and endValue are independent; no getter works one out from the other or from
    * ratioValue or scaleValue.
    */
   public Double getStartValue() { return this.startValue; }
   public void setDetailText(String value) { this.detailText = value; }
   public void setHintText(String value) { this.hintText = value; }
   public void setLinkText(String value) { this.linkText = value; }
   public void setSlotIndex(Integer value) { this.slotIndex = value; }
   public void setRatioValue(Double value) { this.ratioValue = value; }
   public Double getEndValue() { return this.endValue; }
   public void setActiveFlag(Boolean value) { this.activeFlag = value; }
   public Boolean isVisibleFlag() { return this.visibleFlag; }
   public void setTierCode(Integer value) { this.tierCode = value; }
   public Boolean isCheckedFlag() { return this.checkedFlag; }
   public String getLinkText() { return this.linkText; }
   public Double getFadeValue() { return this.fadeValue; }
   public void setVisibleFlag(Boolean value) { this.visibleFlag = value; }
   /**
    * Integer getters such as getTierCode also return null when unset, so callers that need an int
    * must check first.
    */
   public Integer getTierCode() { return this.tierCode; }
   public void setPinnedFlag(Boolean value) { this.pinnedFlag = value; }
   public void setCheckedFlag(Boolean value) { this.checkedFlag = value; }
   public String getNameText() { return this.nameText; }
   public void setMutedFlag(Boolean value) { this.mutedFlag = value; }
   public void setLockedFlag(Boolean value) { this.lockedFlag = value; }
   public void setFadeValue(Double value) { this.fadeValue = value; }
   public void setOrderIndex(Integer value) { this.orderIndex = value; }
   public void setScaleValue(Double value) { this.scaleValue = value; }
   public Integer getOrderIndex() { return this.orderIndex; }
   public void setIconText(String value) { this.iconText = value; }
   public String getTitleText() { return this.titleText; }
   public Double getRatioValue() { return this.ratioValue; }
   public Double getScaleValue() { return this.scaleValue; }
   public void setEndValue(Double value) { this.endValue = value; }
   public String getHintText() { return this.hintText; }
   public void setEnabledFlag(Boolean value) { this.enabledFlag = value; }
   public void setStartValue(Double value) { this.startValue = value; }
   public Boolean isActiveFlag() { return this.activeFlag; }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public Boolean isEnabledFlag() { return this.enabledFlag; }
   public String getDetailText() { return this.detailText; }
   public Boolean isLockedFlag() { return this.lockedFlag; }
   public Integer getSlotIndex() { return this.slotIndex; }
}
