/*
 * Plain data holder with one string field, roundData.
 */
package com.my.app.bean;

public class Round {
    public String roundData;
}
