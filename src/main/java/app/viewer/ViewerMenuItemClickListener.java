/*
 * Toolbar menu handler for the viewer activity that dispatches on the clicked item's id. Share
 * builds a plain-text chooser from the activity's sns data. Index and comment both take a one-time
 * snapshot of the view model's UI state. Only when that state is a success holding a magazine
 * viewer response do they serialize its magazine viewer view and show a dialog. Known ids return
 * true even when nothing is shown; unknown ids return false so the event can be handled elsewhere.
 */
package app.viewer;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ShareCompat;
import androidx.core.os.BundleKt;

import app.dialog.IndexListDialog;
import app.dialog.WriteCommentDialog;
import app.ui.BaseViewModel;
import app.ui.UiState;

import com.briberia.R;
import com.briberia.ui.viewer.ViewerActivity;

import jp.co.drasadex.garaku.proto.MangaViewerView;
import jp.co.drasadex.garaku.proto.ResponseOuterClass;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerMenuItemClickListener implements Toolbar.OnMenuItemClickListener {
    public final ViewerActivity activity;

    public ViewerMenuItemClickListener(ViewerActivity viewerActivity) {
        this.activity = viewerActivity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        ViewerActivity viewerActivity = this.activity;
        Intrinsics.checkNotNullParameter(viewerActivity, "this$0");
        int itemId = menuItem.getItemId();
        if (itemId == R.id.share) {
            // A null sns skips the chooser silently, but the item still counts as handled.
            if (viewerActivity.getSns() != null) {
                // The shared text is the body, one space, then the url. Body "New chapter" with
                // url "u" gives "New chapter u".
                ShareCompat.IntentBuilder.from(viewerActivity).setChooserTitle(R.string.action_share).setText(viewerActivity.getSns().getBody() + ' ' + viewerActivity.getSns().getUrl()).setType("text/plain").startChooser();
            }
        } else if (itemId == R.id.index) {
            BaseViewModel baseViewModel = viewerActivity.viewModel;
            // viewModel is a late-initialized property. Reaching it before assignment throws
            // UninitializedPropertyAccessException, so the following throw is never reached.
            if (baseViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // This reads the current value once instead of observing it. A menu tap while loading
            // or after an error does nothing.
            UiState value = (UiState) baseViewModel.getState().getValue();
            if (value instanceof UiState.Success) {
                UiState.Success success = (UiState.Success) value;
                // Other result cases are ignored, so the index dialog appears only for magazine
                // viewer data.
                if (((ResponseOuterClass.Response) success.getData()).getResultCase() == ResponseOuterClass.Response.ResultCase.MAGAZINE_VIEWER_VIEW) {
                    MangaViewerView.MagazineViewerView magazineViewerView = ((ResponseOuterClass.Response) success.getData()).getMagazineViewerView();
                    Intrinsics.checkNotNullExpressionValue(magazineViewerView, "data.data.magazineViewerView");
                    IndexListDialog indexListDialog = new IndexListDialog();
                    // The proto travels as bytes under the key "data", so the dialog must parse a
                    // MagazineViewerView from that key.
                    indexListDialog.setArguments(BundleKt.bundleOf(new Pair<>("data", magazineViewerView.toByteArray())));
                    // The tag "index" identifies this dialog in the fragment manager.
                    indexListDialog.show(viewerActivity.getSupportFragmentManager(), "index");
                }
            }
        } else if (itemId == R.id.comment) {
            BaseViewModel baseViewModel = viewerActivity.viewModel;
            if (baseViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            UiState value = (UiState) baseViewModel.getState().getValue();
            if (value instanceof UiState.Success) {
                UiState.Success success = (UiState.Success) value;
                if (((ResponseOuterClass.Response) success.getData()).getResultCase() == ResponseOuterClass.Response.ResultCase.MAGAZINE_VIEWER_VIEW) {
                    MangaViewerView.MagazineViewerView magazineViewerView = ((ResponseOuterClass.Response) success.getData()).getMagazineViewerView();
                    Intrinsics.checkNotNullExpressionValue(magazineViewerView, "data.data.magazineViewerView");
                    // Uses the same argument layout as the index dialog, with the serialized
                    // magazine viewer view under "data", and the tag "comment".
                    WriteCommentDialog writeCommentDialog = new WriteCommentDialog();
                    writeCommentDialog.setArguments(BundleKt.bundleOf(new Pair<>("data", magazineViewerView.toByteArray())));
                    writeCommentDialog.show(viewerActivity.getSupportFragmentManager(), "comment");
                }
            }
        } else {
            // Unhandled ids return false so other menu handlers can process them.
            return false;
        }
        return true;
    }
}
