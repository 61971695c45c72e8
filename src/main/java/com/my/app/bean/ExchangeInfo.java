/*
 * PrizeRecordDialog draws one row per exchangeStatusList entry; status 1 shows as claimed.
 */
package com.my.app.bean;

import java.util.List;

public class ExchangeInfo {
    public Integer isExchangeRed;
    public List<Integer> exchangeStatusList;
}
