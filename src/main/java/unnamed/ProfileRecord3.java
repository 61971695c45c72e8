/*
 * Holds a profile entry's fifteen values, a mix of numbers, text and status flags, as public
 * nullable boxed fields. Each field has a getter and a setter that only read or assign it. Nothing
 * ties the flags together, so archived and ready, for example, can both be true at once.
 */
package unnamed;

public class ProfileRecord3 {
   /**
    * All fields start as null; reading ordinal, revision or priority as an int, or a flag as a
    * boolean, throws NullPointerException while the field is unset.
    */
   public Integer ordinal;
   public Boolean archived;
   public Double amount;
   public Boolean locked;
   public Boolean hidden;
   public Boolean ready;
   public Double weight;
   public Double rate;
   public Double score;
   public String description;
   public Boolean favorite;
   public Integer revision;
   public Boolean dirty;
   public String code;
   public Integer priority;
   public Double getAmount() { return this.amount; }
   public Integer getOrdinal() { return this.ordinal; }
   public String getCode() { return this.code; }
   public Boolean isFavorite() { return this.favorite; }
   /**
    * Setters store the argument as it is, null included, with no copying, ordering or range check,
    * so a negative priority or revision is kept.
    */
   public void setRevision(Integer value) { this.revision = value; }
   public void setDirty(Boolean value) { this.dirty = value; }
   public void setPriority(Integer value) { this.priority = value; }
   public Boolean isHidden() { return this.hidden; }
   public void setScore(Double value) { this.score = value; }
   public void setAmount(Double value) { this.amount = value; }
   public void setRate(Double value) { this.rate = value; }
   public Boolean isDirty() { return this.dirty; }
   public void setFavorite(Boolean value) { this.favorite = value; }
   public String getDescription() { return this.description; }
   public void setLocked(Boolean value) { this.locked = value; }
   public Double getScore() { return this.score; }
   public void setCode(String value) { this.code = value; }
   public void setWeight(Double value) { this.weight = value; }
   public Boolean isLocked() { return this.locked; }
   public Double getWeight() { return this.weight; }
   public Double getRate() { return this.rate; }
   public void setArchived(Boolean value) { this.archived = value; }
   public void setOrdinal(Integer value) { this.ordinal = value; }
   public void setDescription(String value) { this.description = value; }
   public Boolean isArchived() { return this.archived; }
   public void setHidden(Boolean value) { this.hidden = value; }
   public Boolean isReady() { return this.ready; }
   public void setReady(Boolean value) { this.ready = value; }
   public Integer getRevision() { return this.revision; }
   public Integer getPriority() { return this.priority; }
}
