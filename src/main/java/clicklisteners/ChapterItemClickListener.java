/*
 * Handles a tap on one chapter row: it logs the tap as an analytics event, then opens the chapter
 * purchase dialog through the activity the adapter holds. If that activity is no longer available,
 * only the event is logged and no dialog appears.
 */
package clicklisteners;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import jp.co.drasadex.garaku.proto.ChapterV3OuterClass;

import app.reward.AdPlacement;

import app.util.AppUtilKt;
import app.util.PurchaseDialogs;

public final class ChapterItemClickListener implements View.OnClickListener {
    /**
     * The adapter that supplies the activity reference and the query, last loaded index, last
     * position and ad network list passed on to the dialog.
     */
    public final ChapterListAdapter holder;
    /**
     * The row whose chapter proto is handed to the dialog.
     */
    public final ChapterListItem item;

    public ChapterItemClickListener(ChapterListAdapter holder, ChapterListItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        Context context = view.getContext();

        AppUtilKt.logFirebaseEvent(context, "tap_chapter_from_chapter_list", null);

        FragmentActivity activity = holder.getActivityRef().get();
        // The activity reference can yield null, for example once the screen has gone away; the
        // log call above has already run by then.
        if (activity != null) {
            ChapterV3OuterClass.ChapterV3 chapter = item.getChapter();
            // Passes the chapter, its title id, the adapter's query and position state and the
            // chapter reward placement on to the purchase dialog.
            PurchaseDialogs.showChapterV3PurchaseDefault(
                    activity, chapter, chapter.getTitleId(), holder.getQuery(),
                    holder.getLastLoadedIndex(), holder.getLastPosition(), AdPlacement.ChapterReward,
                    holder.getAdNetworkList()
            );
        }
    }
}
