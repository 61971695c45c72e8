/*
 * Holds one measurement's bounds, average, count, scale, unit and display flags as public nullable
 * boxed fields with plain getters and setters. Nothing checks that minValue stays at or below
 * maxValue or that average lies between them; values are stored as given.
 */
package unnamed;

public class MeasurementRecord {
   /**
    * Every field starts as null, so using a Boolean getter in a condition before its setter is
    * called throws NullPointerException on unboxing.
    */
   public Boolean visible;
   public Integer index;
   public Integer rank;
   public Double minValue;
   public Double maxValue;
   public Double average;
   public String label;
   public Boolean enabled;
   public Integer count;
   public Double scale;
   public String unit;
   /**
    * Accessors neither validate nor copy, and setters accept null.
    */
   public Boolean isVisible() { return this.visible; }
   public Integer getIndex() { return this.index; }
   public void setMinValue(Double value) { this.minValue = value; }
   public Integer getRank() { return this.rank; }
   public void setAverage(Double value) { this.average = value; }
   public void setMaxValue(Double value) { this.maxValue = value; }
   public void setRank(Integer value) { this.rank = value; }
   public void setCount(Integer value) { this.count = value; }
   public void setEnabled(Boolean value) { this.enabled = value; }
   public void setVisible(Boolean value) { this.visible = value; }
   public void setIndex(Integer value) { this.index = value; }
   public Boolean isEnabled() { return this.enabled; }
   public void setUnit(String value) { this.unit = value; }
   public String getUnit() { return this.unit; }
   public Double getMinValue() { return this.minValue; }
   public void setLabel(String value) { this.label = value; }
   public Double getAverage() { return this.average; }
   public Integer getCount() { return this.count; }
   public Double getMaxValue() { return this.maxValue; }
   public void setScale(Double value) { this.scale = value; }
   public String getLabel() { return this.label; }
   public Double getScale() { return this.scale; }
}
