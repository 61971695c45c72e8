/*
 * Mutable record of 27 nullable values. It holds the same five Integers, five Strings, five
 * Doubles and bool1 to bool8 as RecordData, with the same names and order, plus four more
 * Booleans, bool9 to bool12. Each public field has a getter and setter that read or write it
 * directly, so nothing is validated or defaulted and each value is null until set.
 */
package unnamed;

public class SettingsData {
    /**
     * getInt1 through getInt5 return null until their setters are called, and unboxing such a null
     * into an int throws NullPointerException.
     */
    public Integer int1;
    public Integer int2;
    public String str1;
    /**
     * Each Boolean can be true, false or null; an unset one used straight in an if statement
     * throws NullPointerException, while Boolean.TRUE.equals on it yields false.
     */
    public Boolean bool1;
    public Boolean bool2;
    public Boolean bool3;
    public String str2;
    public Integer int3;
    /**
     * Two separately boxed equal doubles may not be ==, so compare with equals, or unbox only
     * after a null check.
     */
    public Double dbl1;
    public Double dbl2;
    public Boolean bool4;
    public Integer int4;
    public Boolean bool5;
    public String str3;
    public Double dbl3;
    public Boolean bool6;
    public Boolean bool7;
    public String str4;
    public String str5;
    public Integer int5;
    public Double dbl4;
    public Double dbl5;
    public Boolean bool8;
    /**
     * bool9 to bool12 appear only here, so a SettingsData filled from a RecordData's getters keeps
     * these four null unless they are set separately.
     */
    public Boolean bool9;
    public Boolean bool10;
    public Boolean bool11;
    public Boolean bool12;

    /**
     * Getters return the stored immutable reference, so callers can't alter the record through the
     * returned value.
     */
    public Double getDbl1() {
        return dbl1;
    }

    public Double getDbl2() {
        return dbl2;
    }

    public Double getDbl3() {
        return dbl3;
    }

    public Double getDbl4() {
        return dbl4;
    }

    public Double getDbl5() {
        return dbl5;
    }

    public Integer getInt1() {
        return int1;
    }

    public Integer getInt2() {
        return int2;
    }

    public Integer getInt3() {
        return int3;
    }

    public Integer getInt4() {
        return int4;
    }

    public Integer getInt5() {
        return int5;
    }

    public Boolean getBool1() {
        return bool1;
    }
    /**
     * Setters store any value, including null, which returns the field to its unset state.
     */
    public void setInt1(Integer int1) {
        this.int1= int1;
    }
    public void setInt2(Integer int2) {
        this.int2= int2;
    }
    public void setDbl1(Double dbl1) {
        this.dbl1=dbl1;
    }
    public void setDbl2(Double dbl2) {
        this.dbl2=dbl2;
    }
    public void setDbl3(Double dbl3) {
        this.dbl3=dbl3;
    }
    public void setDbl4(Double dbl4) {
        this.dbl4=dbl4;
    }
    public void setDbl5(Double dbl5) {
        this.dbl5=dbl5;
    }
    public void setInt3(Integer int3) {
        this.int3=int3;
    }
    public void setInt4(Integer int4) {
        this.int4=int4;
    }
    public void setInt5(Integer int5) {
        this.int5=int5;
    }
    public void setBool1(Boolean bool1) {
        this.bool1=bool1;
    }
    public void setBool2(Boolean bool2) {
        this.bool2=bool2;
    }
    public void setBool3(Boolean bool3) {
        this.bool3=bool3;
    }
    public void setBool4(Boolean bool4) {
        this.bool4=bool4;
    }
    public void setBool5(Boolean bool5) {
        this.bool5=bool5;
    }

    public Boolean getBool2() {
        return bool2;
    }

    public Boolean getBool3() {
        return bool3;
    }

    public Boolean getBool4() {
        return bool4;
    }

    public Boolean getBool5() {
        return bool5;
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
    public void setStr5(String str5) {
        this.str5= str5;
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

    public String getStr5() {
        return str5;
    }
    public void setBool6(Boolean bool6) {
        this.bool6=bool6;
    }
    public void setBool7(Boolean bool7) {
        this.bool7=bool7;
    }
    public void setBool8(Boolean bool8) {
        this.bool8=bool8;
    }
    public void setBool9(Boolean bool9) {
        this.bool9=bool9;
    }
    public void setBool10(Boolean bool10) {
        this.bool10=bool10;
    }
    public void setBool11(Boolean bool11) {
        this.bool11=bool11;
    }
    public void setBool12(Boolean bool12) {
        this.bool12=bool12;
    }

    public Boolean getBool6() {
        return bool6;
    }

    /**
     * Getters are not in numeric order; getBool9 and getBool10 sit before getBool7, but each
     * returns only its own field.
     */
    public Boolean getBool9() {
        return bool9;
    }

    public Boolean getBool10() {
        return bool10;
    }

    public Boolean getBool7() {
        return bool7;
    }

    public Boolean getBool8() {
        return bool8;
    }

    public Boolean getBool11() {
        return bool11;
    }

    public Boolean getBool12() {
        return bool12;
    }
}
