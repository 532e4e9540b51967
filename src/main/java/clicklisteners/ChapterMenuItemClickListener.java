/*
 * Handles the chapter list toolbar's two menu items. The index item opens a chapter index dialog
 * built from the data currently loaded in the view model. The sort item flips the view model's
 * order flag, updates the sort icon, reloads the chapters and scrolls back to the top. Any other
 * item is left unhandled by returning false.
 */
package clicklisteners;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.core.os.BundleKt;

import com.briberia.R;
import com.briberia.ui.chapter.ChapterListActivity;

import app.databinding.ActivityChapterListBinding;

import app.dialog.ChapterListDialog;

import jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass;

import kotlin.Pair;

import app.ui.BaseViewModel;
import app.ui.UiState;

public final class ChapterMenuItemClickListener implements Toolbar.OnMenuItemClickListener {
    public final ChapterListActivity activity;
    public final ActivityChapterListBinding binding;

    public ChapterMenuItemClickListener(ChapterListActivity activity, ActivityChapterListBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.index) {
            BaseViewModel baseViewModel = activity.getViewModel();
            // The state can be loading, failed or not yet set, and then no dialog opens; the item
            // still counts as handled.
            UiState state = (UiState) baseViewModel.getState().getValue();
            if (state instanceof UiState.Success) {
                TitleChapterListViewV3OuterClass.TitleChapterListViewV3 data =
                        (TitleChapterListViewV3OuterClass.TitleChapterListViewV3) ((UiState.Success) state).getData();
                ChapterListDialog dialog = new ChapterListDialog();
                // The proto is serialized to bytes under the key "data", so the dialog has to read
                // that key and parse the bytes back.
                dialog.setArguments(BundleKt.bundleOf(new Pair<>("data", data.toByteArray())));
                dialog.show(activity.getSupportFragmentManager(), "chapter index dialog");
            }
            return true;
        }
        if (itemId == R.id.sort) {
            // The view model's hasNext is the ascending-order flag (the list request sends it).
            boolean isAsc = activity.getViewModel().getHasNext();
            // The flag is written before the icon update and the reload both read it, so each of
            // them sees the new order.
            activity.getViewModel().setHasNext(!isAsc);
            activity.setSortIcon(binding.toolbar, activity.getViewModel().getHasNext());
            activity.getViewModel().loadChapters();
            // Jumps to the first row so the reloaded list is shown from its start in the new
            // order.
            binding.recyclerView.scrollToPosition(0);
            return true;
        }
        return false;
    }
}
