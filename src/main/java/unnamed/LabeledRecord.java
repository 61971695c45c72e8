/*
 * Holds four nullable values (scale, label, count and title) as public fields, each with a plain
 * getter and setter that neither copy nor check the value; a field stays null until it is set.
 */
package unnamed;

public class LabeledRecord {

    public Double scale;
    public String label;
    public Integer count;
    public String title;

    public String getTitle(){
        return title;
    }

    public void setCount(Integer value){
        count = value;
    }

    public void setScale(Double value){
        scale = value;
    }

    public Double getScale(){
        return scale;
    }

    public Integer getCount(){
        return count;
    }

    public String getLabel(){
        return label;
    }

    public void setTitle(String value){
        title = value;
    }

    public void setLabel(String value){
        label = value;
    }
}
