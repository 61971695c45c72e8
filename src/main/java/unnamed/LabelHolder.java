/*
 * Pairs a text value with an integer code through plain accessors; both start as null and nothing
 * validates them.
 */
package unnamed;

public class LabelHolder{

    public String text;
    public Integer code;

    public Integer getCode(){
        return this.code;
    }

    public void setCode(Integer code){

        this.code = code;
    }

    public String getText(){
        return this.text;
    }

    public void setText(String text){
        this.text = text;
    }
}
