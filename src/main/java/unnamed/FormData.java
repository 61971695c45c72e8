/*
 * Mutable holder for one form's values: twenty-two public boxed fields, each with a plain getter
 * and setter that read or write the field directly, with no checks, copying or derived values.
 */
package unnamed;

public class FormData {

  /**
   * Fields are public, so callers can bypass the accessors; a direct field write has the same
   * effect as calling its setter.
   */
  public String name;
  /**
   * Numeric fields use wrapper types, so each starts as null rather than 0, and unboxing an unset
   * one, for example in arithmetic, throws NullPointerException.
   */
  public Double amount;
  public String address;
  public Integer quantity;
  /**
   * Boolean flags are three-state: null means never set, which is distinct from false, and using a
   * null flag in an if test throws NullPointerException.
   */
  public Boolean expired;
  public Double price;
  public String owner;
  public Boolean refundable;
  public Double weight;
  public Integer code;
  public Boolean taxable;
  public Boolean returned;
  public Integer sequence;
  public Boolean marked;
  public Double discount;
  public Boolean cancelled;
  public Boolean paid;
  public Boolean shipped;
  public Double tax;
  public String notes;
  public Boolean approved;
  /**
   * total is stored exactly as set; nothing here computes it from price, quantity, discount or
   * tax, so callers must keep it consistent themselves.
   */
  public Double total;

  /**
   * Leaves every field null; values arrive only through setters or direct field writes.
   */
  public FormData() {
  }

  /**
   * Setters accept null, which returns the field to its unset state.
   */
  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Double getPrice() {
    return price;
  }

  public Boolean getRefundable() {
    return refundable;
  }

  public Boolean getExpired() {
    return expired;
  }

  public Integer getSequence() {
    return sequence;
  }

  public void setReturned(Boolean returned) {
    this.returned = returned;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  public void setExpired(Boolean expired) {
    this.expired = expired;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public void setShipped(Boolean shipped) {
    this.shipped = shipped;
  }

  public Double getWeight() {
    return weight;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public String getNotes() {
    return notes;
  }

  public void setRefundable(Boolean refundable) {
    this.refundable = refundable;
  }

  public Double getDiscount() {
    return discount;
  }

  public Integer getCode() {
    return code;
  }

  public Boolean getApproved() {
    return approved;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  public Double getTax() {
    return tax;
  }

  public String getName() {
    return name;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public void setApproved(Boolean approved) {
    this.approved = approved;
  }

  public Double getTotal() {
    return total;
  }

  public void setWeight(Double weight) {
    this.weight = weight;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public void setTaxable(Boolean taxable) {
    this.taxable = taxable;
  }

  public void setDiscount(Double discount) {
    this.discount = discount;
  }

  public void setMarked(Boolean marked) {
    this.marked = marked;
  }

  public Boolean getMarked() {
    return marked;
  }

  public void setTotal(Double total) {
    this.total = total;
  }

  public String getOwner() {
    return owner;
  }

  public Integer getQuantity() {
    return quantity;
  }

  public Boolean getReturned() {
    return returned;
  }

  public void setTax(Double tax) {
    this.tax = tax;
  }

  public Boolean getShipped() {
    return shipped;
  }

  public void setCancelled(Boolean cancelled) {
    this.cancelled = cancelled;
  }

  public void setPaid(Boolean paid) {
    this.paid = paid;
  }

  public Boolean getCancelled() {
    return cancelled;
  }

  public void setSequence(Integer sequence) {
    this.sequence = sequence;
  }

  public Boolean getPaid() {
    return paid;
  }

  public Boolean getTaxable() {
    return taxable;
  }

  public String getAddress() {
    return address;
  }

  public Double getAmount() {
    return amount;
  }
}
