/*
 * Holds a flat set of configuration values as nullable boxed fields. Each field is public, so it
 * can be read or written directly or through its plain getter and setter. No method checks, copies
 * or links one value to another, so the record keeps whatever the caller stores.
 */
package unnamed;

public class ConfigRecord8 {
   /**
    * Fields start as null, not false or 0, until set; null stands for an absent value.
    */
   public String nameText;
   public Boolean flagOne;
   public Boolean flagTwo;
   public Integer levelCode;
   public Double offsetValue;
   public String keyText;
   public Boolean flagThree;
   public Double spanValue;
   public Boolean flagFour;
   public String tagText;
   public Double weightValue;
   public Double stepValue;
   public Double limitValue;
   public Integer sizeCode;
   /**
    * Accessors only read or assign the field, and setters accept null.
    */
   public String getKeyText() { return this.keyText; }
   public Double getLimitValue() { return this.limitValue; }
   public Double getStepValue() { return this.stepValue; }
   /**
    * Boolean getters return the boxed value, so unboxing an unset flag in a condition throws
    * NullPointerException; Integer and Double getters can also return null.
    */
   public Boolean isFlagFour() { return this.flagFour; }
   public void setFlagOne(Boolean value) { this.flagOne = value; }
   public void setFlagThree(Boolean value) { this.flagThree = value; }
   public Integer getLevelCode() { return this.levelCode; }
   public void setLimitValue(Double value) { this.limitValue = value; }
   public void setSpanValue(Double value) { this.spanValue = value; }
   public void setOffsetValue(Double value) { this.offsetValue = value; }
   public void setKeyText(String value) { this.keyText = value; }
   public void setSizeCode(Integer value) { this.sizeCode = value; }
   public Boolean isFlagTwo() { return this.flagTwo; }
   public void setNameText(String value) { this.nameText = value; }
   public Boolean isFlagThree() { return this.flagThree; }
   public void setTagText(String value) { this.tagText = value; }
   public Integer getSizeCode() { return this.sizeCode; }
   public Double getOffsetValue() { return this.offsetValue; }
   public void setWeightValue(Double value) { this.weightValue = value; }
   public Double getSpanValue() { return this.spanValue; }
   public void setFlagTwo(Boolean value) { this.flagTwo = value; }
   public void setLevelCode(Integer value) { this.levelCode = value; }
   public String getTagText() { return this.tagText; }
   public void setStepValue(Double value) { this.stepValue = value; }
   public Double getWeightValue() { return this.weightValue; }
   public void setFlagFour(Boolean value) { this.flagFour = value; }
   public String getNameText() { return this.nameText; }
   public Boolean isFlagOne() { return this.flagOne; }
}
