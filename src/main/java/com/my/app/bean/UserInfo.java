/*
 * The user's profile; UserInfoActivity shows its nickname, account code, coins and card count.
 */
package com.my.app.bean;

public class UserInfo {
    public String accountCode;
    public String nickname;
    public String headAvatar;
    public Integer wishCoin;
    public Integer cardNum;
    public String inviteImg;
}
