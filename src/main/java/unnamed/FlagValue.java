/*
 * Pairs an optional integer with an optional flag, both public, boxed and null until set.
 */
package unnamed;

public class FlagValue {
    public Integer value;
    public Boolean flag;

    public Integer getValue() { return value; }
    public void setValue(Integer v) { this.value = v; }
    public Boolean isFlag() { return flag; }
    public void setFlag(Boolean v) { this.flag = v; }
}
