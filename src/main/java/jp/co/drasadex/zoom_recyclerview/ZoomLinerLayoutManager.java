/*
 * Vertical, non-reversed LinearLayoutManager that reports both axes as scrollable, so RecyclerView
 * hands it horizontal as well as vertical scroll deltas.
 */
package jp.co.drasadex.zoom_recyclerview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 縦方向のLinearLayoutManagerで、縦・横どちらのスクロールも有効にする
 */
public class ZoomLinerLayoutManager extends LinearLayoutManager {
    public ZoomLinerLayoutManager(Context context) {
        super(context, VERTICAL, false);
    }

    @Override
    public final boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public final boolean canScrollVertically() {
        return true;
    }
}
