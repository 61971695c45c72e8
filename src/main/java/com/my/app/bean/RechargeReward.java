/*
 * Plain data holder for a recharge reward's key, display name and count.
 */
package com.my.app.bean;

public class RechargeReward {
    public String rechargeRewardKey;
    public String rechargeRewardName;
    public Integer rechargeRewardNum;
}
