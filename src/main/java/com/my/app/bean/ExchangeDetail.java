/*
 * Plain data holder with an item's id, name, picture, card quality and task fields.
 */
package com.my.app.bean;

public class ExchangeDetail {
    public Integer id;
    public String name;
    public String picture;
    public Integer cardQuality;
    public Integer taskType;
    public Integer totalTaskProcess;
    public Integer processNow;
}
