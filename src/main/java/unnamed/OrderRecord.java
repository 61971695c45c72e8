/*
 * Stores one order's amounts, contact details and status flags in nine public boxed fields, each
 * with a getter and setter that touch only that field.
 */
package unnamed;

public class OrderRecord {
    public Double amount;
    public String email;
    public Double distance;
    public String phone;
    /**
     * total is stored, not derived: setting amount or cost leaves it unchanged.
     */
    public Double total;
    public String address;
    public Double cost;
    /**
     * active and confirmed are separate flags; confirming does not change active.
     */
    public Boolean active;
    public Boolean confirmed;

    public Double getAmount() {
        return amount;
    }

    /**
     * Stored as given, with no format check.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public Boolean getActive() {
        return active;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setConfirmed(Boolean confirmed) {
        this.confirmed = confirmed;
    }

    public Double getTotal() {
        return total;
    }

    public String getAddress() {
        return address;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public Double getDistance() {
        return distance;
    }

    /**
     * Returns null until setCost runs or cost is written directly.
     */
    public Double getCost() {
        return cost;
    }

    public Boolean getConfirmed() {
        return confirmed;
    }
}
