/* Stand-in for the Alibaba trade SDK (not served by any registry): how a page is opened. */
package com.alibaba.baichuan.android.trade.model;

public class AlibcShowParams {
    public AlibcShowParams(OpenType openType, boolean backToSource) {
    }
}
