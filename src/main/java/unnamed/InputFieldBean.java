/*
 * Holds the state of one input field, namely its text, hint, error text, an amount and a required
 * flag, as public boxed fields with plain accessors.
 */
package unnamed;

public class InputFieldBean {
    public String inputText;
    public String hint;
    public Double amount;
    public Boolean required;
    public String errorText;

    public String getErrorText() { return this.errorText; }
    public void setErrorText(String value) { this.errorText = value; }
    public void setHint(String value) { this.hint = value; }
    public void setRequired(Boolean value) { this.required = value; }
    public Double getAmount() { return this.amount; }
    /**
     * Returns a boxed Boolean that is null until setRequired runs, so check it before unboxing.
     */
    public Boolean isRequired() { return this.required; }
    public String getInputText() { return this.inputText; }
    public String getHint() { return this.hint; }
    public void setAmount(Double value) { this.amount = value; }
    public void setInputText(String value) { this.inputText = value; }
}
