/* Stand-in for the Alibaba trade SDK (not served by any registry): the outcome of a trade. */
package com.alibaba.baichuan.android.trade.model;

public class TradeResult {
}
