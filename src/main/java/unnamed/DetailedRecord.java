/*
 * Holds seven nullable values (two numbers as Double, a count, a flag and three strings) as public
 * fields. Each field has a getter and a setter that read or write it directly, with no checks or
 * copies, and unset fields stay null.
 */
package unnamed;

public class DetailedRecord {

    public String label;
    public Double scale;
    public Integer count;
    public Double ratio;
    public String title;
    public Boolean enabled;
    public String summary;

    public String getLabel(){
        return label;
    }

    public void setScale(Double value){
        scale = value;
    }

    public void setCount(Integer value){
        count = value;
    }

    public Double getRatio(){
        return ratio;
    }

    public void setRatio(Double value){
        ratio = value;
    }

    public void setTitle(String value){
        title = value;
    }

    public void setEnabled(Boolean value){
        enabled = value;
    }

    public Integer getCount(){
        return count;
    }

    /**
     * Returns the boxed field, so an unset flag gives null, and using it directly in a condition
     * throws NullPointerException.
     */
    public Boolean isEnabled(){
        return enabled;
    }

    public String getSummary(){
        return summary;
    }

    public Double getScale(){
        return scale;
    }

    public String getTitle(){
        return title;
    }

    public void setLabel(String value){
        label = value;
    }

    public void setSummary(String value){
        summary = value;
    }
}
