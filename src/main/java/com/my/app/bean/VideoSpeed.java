/*
 * Plain data holder with a count and its limit, both Integer.
 */
package com.my.app.bean;

public class VideoSpeed {
    public Integer videoSpeedNum;
    public Integer videoSpeedNumLimit;
}
