/*
 * Sign-in state; SigninActivity reads an isSign of 0 as not yet signed in today.
 */
package com.my.app.bean;

public class SigninData {
    public Integer isSign;
}
