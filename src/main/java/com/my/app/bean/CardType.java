/*
 * One card type; SearchActivity passes its cardTypeId to the gift list request.
 */
package com.my.app.bean;

public class CardType {
    public Integer cardTypeId;
    public String cardType;
    public String image;
}
