package jp.co.drasadex.zoom_recyclerview;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 縦方向のLinearLayoutManagerで、縦・横どちらのスクロールも有効にする
 */
public class ZoomLinerLayoutManager extends LinearLayoutManager {
    /**
     * Orientation is fixed to VERTICAL; no constructor accepts any other orientation.
     */
    public ZoomLinerLayoutManager() {
        super(VERTICAL);
    }

    @Override
    public final boolean p() {
        return true;
    }

    @Override
    public final boolean o() {
        return true;
    }
}
