/* Stand-in for the Alibaba trade SDK (not served by any registry): how a page is opened. */
package com.alibaba.baichuan.android.trade.model;

public class AlibcShowParams {
    public final OpenType openType;
    public final boolean backToSource;

    public AlibcShowParams(OpenType openType, boolean backToSource) {
        this.openType = openType;
        this.backToSource = backToSource;
    }
}
