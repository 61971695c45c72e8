/*
 * Plain data holder with two string fields, qq and qqGroup.
 */
package com.my.app.bean;

public class GlobalInfo {
    public String qq;
    public String qqGroup;
}
