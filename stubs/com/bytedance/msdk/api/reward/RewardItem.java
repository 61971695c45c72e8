// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): reward of a rewarded ad.
package com.bytedance.msdk.api.reward;

import java.util.Map;

public interface RewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
