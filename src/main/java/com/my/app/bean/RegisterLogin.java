/*
 * Plain data holder for the login answer: account code, Control flag and isLogout.
 */
package com.my.app.bean;

public class RegisterLogin {
    public String accountCode;
    public Boolean Control;
    public Integer isLogout;
}
