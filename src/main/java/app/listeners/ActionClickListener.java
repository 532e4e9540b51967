/*
 * One click listener serving two screens, chosen by kind. Kind 0 treats target as a genre search
 * item and opens the tag search result screen with the genre's id and name. Any other kind treats
 * target as a review button item and opens the review screen with its volume id and title.
 */
package app.listeners;

import android.view.View;

import com.briberia.ui.comment.ReviewActivity;
import com.briberia.ui.tag_search_v3.TagSearchResultV3Activity;

import kotlin.jvm.internal.Intrinsics;

import volume.detail.GleyArrowButtonItem;

public final class ActionClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ActionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // The target must be a SearchItem.GenreItem; any other type fails the cast below.
                SearchItem item = (SearchItem) target;
                Intrinsics.checkNotNullParameter(item, "$item");
                TagSearchResultV3Activity.launcher.start(
                        view.getContext(),
                        ((SearchItem.GenreItem) item).getGenreTag().getId(),
                        ((SearchItem.GenreItem) item).getGenreTag().getName());
                break;
            default:
                // Every nonzero kind lands here, so target must then be a GleyArrowButtonItem.
                GleyArrowButtonItem gleyArrowButtonItem = (GleyArrowButtonItem) target;
                Intrinsics.checkNotNullParameter(gleyArrowButtonItem, "this$0");
                ReviewActivity.Companion.start(
                        view.getContext(),
                        gleyArrowButtonItem.getData().getVolumeId(),
                        gleyArrowButtonItem.getData().getVolumeTitle());
                break;
        }
    }
}
