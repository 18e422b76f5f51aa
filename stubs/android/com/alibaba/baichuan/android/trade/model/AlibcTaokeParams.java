/* Stand-in for the Alibaba trade SDK (not served by any registry): affiliate ids of a page. */
package com.alibaba.baichuan.android.trade.model;

public class AlibcTaokeParams {
    public AlibcTaokeParams(String pid, String unionId, String subPid) {
    }
}
