/*
 * One card or gift in list answers; select is a plain boolean, false by default.
 */
package com.my.app.dto;

public class AppCard {
    public Integer id;
    public Integer cardId;
    public String name;
    public String picture;
    public Integer cardQuality;
    public Integer cardNumNow;
    public Integer cardNumLimit;
    public boolean select;
}
