/*
 * Plain data holder with a current count and its maximum limit.
 */
package com.my.app.bean;

public class WishCoinInfo {
    public Integer receiveNow;
    public Integer receiveMaxLimit;
}
