/*
 * Plain data holder for one gift: its id, flow id, name, picture, quality, status, end time,
 * probability, speedup and a list of AppCard entries.
 */
package com.my.app.bean;

import com.my.app.dto.AppCard;
import java.util.List;

public class GiftDetail {
    public Integer id;
    public Integer flowId;
    public String name;
    public String picture;
    public Integer cardQuality;
    public Integer status;
    public Long syntheticEndTime;
    public Integer cardNumNow;
    public Double probability;
    public Integer speedup;
    public List<AppCard> syntheticCardList;
}
