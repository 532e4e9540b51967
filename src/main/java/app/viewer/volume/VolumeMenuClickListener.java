/*
 * Handles the volume viewer toolbar's review and share items. Review opens ReviewActivity for the
 * current volume, and share sends the volume's Sns text and link through the share helper.
 */
package app.viewer.volume;

import android.content.Intent;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import app.ui.UiState;

import app.util.AppUtilKt;
import com.briberia.R;
import com.briberia.ui.comment.ReviewActivity;
import com.briberia.ui.viewer.volume_viewer.VolumeViewerActivity;

import jp.co.drasadex.garaku.proto.SnsOuterClass;
import jp.co.drasadex.garaku.proto.VolumeViewerViewV3OuterClass;

import kotlin.jvm.internal.Intrinsics;

public final class VolumeMenuClickListener implements Toolbar.OnMenuItemClickListener {
    public final VolumeViewerActivity activity;

    public VolumeMenuClickListener(VolumeViewerActivity volumeViewerActivity) {
        this.activity = volumeViewerActivity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        VolumeViewerActivity volumeViewerActivity = this.activity;
        Intrinsics.checkNotNullParameter(volumeViewerActivity, "this$0");
        int itemId = menuItem.getItemId();
        // Returns true for both known ids, even when sharing does nothing, and false for any other
        // id so it is not consumed.
        if (itemId != R.id.review) {
            if (itemId != R.id.share) {
                return false;
            }
            // Share reads the current state at tap time; before a Success arrives there is no Sns
            // and nothing is shared.
            UiState uiState = (UiState) volumeViewerActivity.getViewModel().getState().getValue();
            SnsOuterClass.Sns sns = null;
            if (uiState instanceof UiState.Success) {
                sns = ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3) ((UiState.Success) uiState).getData()).getSns();
            }
            if (sns != null) {
                // Body and URL are joined by a single space.
                AppUtilKt.shareText(volumeViewerActivity, sns.getBody() + ' ' + sns.getUrl());
            }
        } else {
            VolumeViewerViewModel viewModel = volumeViewerActivity.getViewModel();
            Intent intent = new Intent(volumeViewerActivity, ReviewActivity.class);
            // The review screen gets the volume number as "id" and an empty title.
            intent.putExtra("id", viewModel.getVolumeNumber());
            intent.putExtra("title", "");
            volumeViewerActivity.startActivity(intent);
        }
        return true;
    }
}
