/*
 * Plain data holder pairing an account code with an invitation image URL.
 */
package com.my.app.bean;

public class InviteImgInfo {
    public String accountCode;
    public String inviteImgUrl;
}
