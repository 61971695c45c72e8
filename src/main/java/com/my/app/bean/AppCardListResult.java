/*
 * Wraps a list of AppCard items, as the card, gift and exchange list calls return it.
 */
package com.my.app.bean;

import com.my.app.dto.AppCard;

import java.util.List;

public class AppCardListResult {
    public List<AppCard> list;
}
