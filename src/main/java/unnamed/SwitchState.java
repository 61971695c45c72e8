/*
 * Holds a nullable active flag and two nullable Integers, first and second, with plain accessors
 * and no checks linking the three values.
 */
package unnamed;

public class SwitchState {
   public Boolean active;
   public Integer second;
   public Integer first;

   public Integer getSecond() {
      return this.second;
   }

   public void setActive(Boolean active) {
      this.active = active;
   }

   public Boolean isActive() {
      return this.active;
   }

   public Integer getFirst() {
      return this.first;
   }

   public void setSecond(Integer second) {
      this.second = second;
   }

   public void setFirst(Integer first) {
      this.first = first;
   }
}
