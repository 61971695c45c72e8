/*
 * Carries an optional scale, enabled flag, label, count and index, each null until set; the
 * accessors read and write the fields with no checks.
 */
package unnamed;

public class ValueHolder3
{
   public Double scale;
   public Boolean enabled;
   public String label;
   public Integer count;
   public Integer index;

   public Boolean getEnabled ()
   {
      return enabled;
   }

   public void setEnabled (Boolean enabled)
   {
      this.enabled = enabled;
   }

   public void setIndex (Integer index)
   {
      this.index = index;
   }

   public void setScale (Double scale)
   {
      this.scale = scale;
   }

   public String getLabel ()
   {
      return label;
   }

   public Double getScale ()
   {
      return scale;
   }

   public Integer getCount ()
   {
      return count;
   }

   /**
    * Returns null if never set, so unboxing to int would throw.
    */
   public Integer getIndex ()
   {
      return index;
   }

   public void setLabel (String label)
   {
      this.label = label;
   }

   public void setCount (Integer count)
   {
      this.count = count;
   }
}
