/*
 * One reward; NewUserRewardDialog passes it on to CongratsOnTheRewardDialog to show.
 */
package com.my.app.bean;

public class Reward {
    public String rewardKey;
    public String rewardName;
    public Integer rewardNum;
}
