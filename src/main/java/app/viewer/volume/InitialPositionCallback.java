/*
 * Places the volume viewer on its starting page for a newly built item list, then records that
 * list's page groups in the view model. It holds the activity, the state and the build result
 * passed in. applyInitialPosition reads them together with the view model's error flag, page index
 * and page groups, then moves the seek bar, pager and page label in one call.
 */
package app.viewer.volume;

import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import app.adapter.AdapterItemBase;
import app.ui.UiState;
import app.viewer2.CreateItemsResult;
import app.viewer2.PagePositionHelperKt;

import com.briberia.ui.viewer.volume_viewer.VolumeViewerActivity;

import java.util.List;
import java.util.Objects;

import jp.co.drasadex.garaku.proto.VolumeViewerViewV3OuterClass;

import kotlin.jvm.internal.Intrinsics;

public final class InitialPositionCallback {
    public final VolumeViewerActivity activity;
    public final CreateItemsResult result;
    public final UiState state;

    public InitialPositionCallback(VolumeViewerActivity volumeViewerActivity, UiState uiState, CreateItemsResult createItemsResult) {
        this.activity = volumeViewerActivity;
        this.state = uiState;
        this.result = createItemsResult;
    }

    public final void applyInitialPosition() {
        int startPosition;
        VolumeViewerActivity volumeViewerActivity = this.activity;
        UiState uiState = this.state;
        CreateItemsResult createItemsResult = this.result;
        Intrinsics.checkNotNullParameter(volumeViewerActivity, "this$0");
        Intrinsics.checkNotNullParameter(createItemsResult, "$result");
        // This method sets the error flag to true, so once it has run, later calls take this
        // branch and keep the page found from the stored index and the previous page groups
        // instead of the server's start position.
        if (volumeViewerActivity.getViewModel().isError()) {
            startPosition = PagePositionHelperKt.firstPageNumber(volumeViewerActivity.getViewModel().getPageIndex(), volumeViewerActivity.getViewModel().getPageGroups());
        } else {
            // This branch runs only while the flag is still false, and here the state must be a
            // Success or the cast fails.
            startPosition = ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3) ((UiState.Success) uiState).getData()).getStartPosition();
        }
        List<List<Integer>> pageNumbers = createItemsResult.getPageNumbers();
        List<AdapterItemBase> groups = createItemsResult.getGroups();
        SeekBar seekBar = volumeViewerActivity.getBinding().seekBar;
        Intrinsics.checkNotNullExpressionValue(seekBar, "binding.seekBar");
        ViewPager2 viewPager2 = volumeViewerActivity.getBinding().viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager2, "binding.viewPager");
        TextView textView = volumeViewerActivity.getBinding().currentPage;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.currentPage");
        // Updates the seek bar, pager and page label together from the chosen start position.
        PagePositionHelperKt.applyPagePosition(startPosition, pageNumbers, groups, seekBar, viewPager2, textView, volumeViewerActivity, volumeViewerActivity.getViewModel());
        volumeViewerActivity.getViewModel().setError(true);
        VolumeViewerViewModel viewModel = volumeViewerActivity.getViewModel();
        List<List<Integer>> list3 = createItemsResult.getPageNumbers();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(list3, "<set-?>");
        // The new groups are stored only after positioning, so the lookup above still mapped the
        // index through the groups of the previous list.
        viewModel.setPageGroups(list3);
    }
}
