package app.home.section;

import android.view.View;

import app.viewer.lastpage.ChapterLastButtonItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind 1 expects a ChapterLastButtonItem and reports a volume click. The payload type must match
 * the kind. (Kind 0, a new-arrival list item, is SectionItemClickListener; kind 2, a volume list
 * row, merged in here, is app.volume2.VolumeDetailOpenListener.)
 */
public final class MultiClickListener implements View.OnClickListener {
    public final int kind;

    public final Object payload;

    public MultiClickListener(Object obj, int kind) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 1:
                ChapterLastButtonItem chapterLastButtonItem = (ChapterLastButtonItem) payload;
                int stabilityFlags = ChapterLastButtonItem.stabilityFlags;
                Intrinsics.checkNotNullParameter(chapterLastButtonItem, "this$0");
                chapterLastButtonItem.listener.onVolumeClick(chapterLastButtonItem.data6.volume);
                break;
        }
    }
}
