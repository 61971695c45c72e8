/*
 * Mutable record of four Strings, two Doubles and one Integer, with the same names and order as
 * the first seven fields of MetricsData but without dbl3 and dbl4. Each public field has a getter
 * and setter that read or write it directly, and all start as null.
 */
package unnamed;

public class TextRecordData {
    public String str1;
    public String str2;
    public String str3;
    public Double dbl1;
    public Double dbl2;
    public String str4;
    /**
     * getInt1 returns null until setInt1 is called; unboxing that null into an int throws
     * NullPointerException.
     */
    public Integer int1;


    public Double getDbl1() {
        return dbl1;
    }

    public Double getDbl2() {
        return dbl2;
    }

    public Integer getInt1() {
        return int1;
    }



    public void setDbl1(Double dbl1) {
        this.dbl1=dbl1;
    }
    public void setDbl2(Double dbl2) {
        this.dbl2=dbl2;
    }

    public void setInt1(Integer int1) {
        this.int1=int1;
    }

    public void setStr1(String str1) {
        this.str1= str1;
    }
    public void setStr2(String str2) {
        this.str2= str2;
    }
    public void setStr3(String str3) {
        this.str3= str3;
    }
    public void setStr4(String str4) {
        this.str4= str4;
    }

    public String getStr1() {
        return str1;
    }

    public String getStr2() {
        return str2;
    }

    public String getStr3() {
        return str3;
    }

    public String getStr4() {
        return str4;
    }

}
