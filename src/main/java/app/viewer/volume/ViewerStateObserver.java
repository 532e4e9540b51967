/*
 * Reacts to each UiState the volume viewer emits, first showing every state on the bottom retry
 * view. A Success drives the whole screen setup: an optional intro fade, reading direction for the
 * pager and seek bar, building and submitting page items with an InitialPositionCallback, the
 * toolbar title, the information labels, a one-time tracking event and page preloading. An Error
 * is passed to ErrorDialogs, and any other state reaches only the retry view.
 */
package app.viewer.volume;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import app.api.ErrorDialogs;
import app.adapter.AdLogItemAdapter;
import app.ui.UiState;
import app.util.AppUtilKt;
import app.viewer2.CreateItemsResult;
import app.viewer2.FadeOutStartListener;
import app.viewer2.FadingImageController;
import app.viewer2.PageItemBuilder;
import app.viewer2.PreloadHelperKt;
import app.viewer3.TransitionLabelItem;

import com.briberia.ui.viewer.volume_viewer.VolumeViewerActivity;
import com.briberia.view.RetryView;

import java.util.ArrayList;
import java.util.List;

import jp.co.drasadex.garaku.proto.TransitionLabelV3OuterClass;
import jp.co.drasadex.garaku.proto.VolumePageV3OuterClass;
import jp.co.drasadex.garaku.proto.VolumeViewerViewV3OuterClass;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import volume.viewer.VolumeViewerPageFactory;

public final class ViewerStateObserver implements Observer {
    public final AdLogItemAdapter adapter;
    public final VolumeViewerActivity activity;
    public final AdLogItemAdapter informationLabelAdapter;
    /**
     * Bundle given at construction; only when it is null can the intro fade below play.
     */
    public final Bundle savedState;

    public ViewerStateObserver(VolumeViewerActivity activity, Bundle savedState, AdLogItemAdapter adapter, AdLogItemAdapter informationLabelAdapter) {
        this.activity = activity;
        this.savedState = savedState;
        this.adapter = adapter;
        this.informationLabelAdapter = informationLabelAdapter;
    }

    @Override
    public final void onChanged(Object value) {
        VolumeViewerActivity volumeViewerActivity = this.activity;
        Bundle bundle = this.savedState;
        AdLogItemAdapter adapter = this.adapter;
        AdLogItemAdapter informationLabelAdapter = this.informationLabelAdapter;
        UiState uiState = (UiState) value;
        Intrinsics.checkNotNullParameter(volumeViewerActivity, "this$0");
        Intrinsics.checkNotNullParameter(adapter, "$adapter");
        Intrinsics.checkNotNullParameter(informationLabelAdapter, "$informationLabelAdapter");
        RetryView retryView = volumeViewerActivity.getBinding().retryBottom;
        Intrinsics.checkNotNullExpressionValue(retryView, "binding.retry");
        Intrinsics.checkNotNullExpressionValue(uiState, "it");
        retryView.showResult(uiState, false);
        // Zero-based position handed to each information label item below.
        int index = 0;
        if (uiState instanceof UiState.Success) {
            UiState.Success success = (UiState.Success) uiState;
            // The intro image fades in only for left-to-right volumes and only when no saved-state
            // Bundle was given.
            if (((VolumeViewerViewV3OuterClass.VolumeViewerViewV3) success.getData()).getLtrDirection() && bundle == null) {
                FadingImageController fadingImageController = volumeViewerActivity.introImageHelper;
                if (fadingImageController != null) {
                    ImageView imageView = fadingImageController.getImageView();
                    imageView.setVisibility(View.VISIBLE);
                    ViewPropertyAnimator viewPropertyAnimator = fadingImageController.getShowAnimation();
                    // Any running show animation is cancelled first, so a repeated Success does
                    // not stack two fades on the same view.
                    if (viewPropertyAnimator != null) {
                        viewPropertyAnimator.cancel();
                    }
                    // Fades the image to full opacity over 300 ms and stores the new animator, so
                    // a later call can cancel it.
                    fadingImageController.setShowAnimation(imageView.animate().alpha(1.0f).setDuration(300).setListener(new FadeOutStartListener(fadingImageController)));
                } else {
                    // A missing controller throws UninitializedPropertyAccessException labelled
                    // "introAnimationHelper"; the throw null after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("introAnimationHelper");
                    throw null;
                }
            }
            boolean ltrDirection = ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3) success.getData()).getLtrDirection();
            ViewPager2 viewPager2 = volumeViewerActivity.getBinding().viewPager;
            Intrinsics.checkNotNullExpressionValue(viewPager2, "binding.viewPager");
            View seekBar = volumeViewerActivity.getBinding().seekBar;
            Intrinsics.checkNotNullExpressionValue(seekBar, "binding.seekBar");
            // BooleanActivityLambda gets the same direction flag before the views are mirrored.
            new BooleanActivityLambda(volumeViewerActivity).invoke(ltrDirection);
            // The seek bar is mirrored along with the pager, so dragging moves the same way pages
            // turn.
            if (ltrDirection) {
                viewPager2.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                seekBar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
            } else {
                viewPager2.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                seekBar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            }
            PageItemBuilder pageItemBuilder = new VolumeViewerPageFactory(volumeViewerActivity, volumeViewerActivity.getViewModel(), ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3) success.getData()).getLtrDirection());
            Object data = success.getData();
            List<VolumePageV3OuterClass.VolumePageV3> pages = ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3) data).getPagesList();
            Intrinsics.checkNotNullExpressionValue(pages, "it.data.pagesList");
            // The orientation flag is true only in landscape.
            CreateItemsResult buildItems = pageItemBuilder.buildItems(data, pages, volumeViewerActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE, ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3) success.getData()).getIfLeftStart());
            // The position callback is handed to submitList along with the new groups, so
            // positioning is tied to this exact list, this state and this build result.
            adapter.submitList(buildItems.getGroups(), new InitialPositionCallback(volumeViewerActivity, uiState, buildItems)::applyInitialPosition);
            volumeViewerActivity.getBinding().toolbar.setTitle(((VolumeViewerViewV3OuterClass.VolumeViewerViewV3) success.getData()).getVolumeName());
            List<TransitionLabelV3OuterClass.TransitionLabelV3> informationLabelList = ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3) success.getData()).getInformationLabelList();
            Intrinsics.checkNotNullExpressionValue(informationLabelList, "it.data.informationLabelList");
            ActivityUrlOpener activityUrlOpener = new ActivityUrlOpener(volumeViewerActivity);
            Iterable informationLabel = (Iterable) informationLabelList;
            // Capacity is the label count when the list reports a size, else 10.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(informationLabel, 10));
            for (Object next : informationLabel) {
                int nextIndex = index + 1;
                // index turns negative only after int overflow, which throws rather than giving a
                // label a negative position; otherwise the third label, for example, gets position
                // 2.
                if (index >= 0) {
                    TransitionLabelV3OuterClass.TransitionLabelV3 transitionLabelV3 = (TransitionLabelV3OuterClass.TransitionLabelV3) next;
                    TransitionLabelItem transitionLabelItem = new TransitionLabelItem(index, activityUrlOpener, transitionLabelV3);
                    arrayList.add(transitionLabelItem);
                    index = nextIndex;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            // A copy of the built list is submitted, not the ArrayList itself.
            informationLabelAdapter.submitList(CollectionsKt.toList(arrayList));
            // The tracking event is sent on the first Success only, and never for trial volumes.
            if (!volumeViewerActivity.getViewModel().isFetching()) {
                // The flag is set before the trial check, so a trial volume also marks the event
                // as handled, and later Success states skip it.
                volumeViewerActivity.getViewModel().setFetching(true);
                VolumeViewerViewV3OuterClass.VolumeViewerViewV3 volumeViewerViewV3 = (VolumeViewerViewV3OuterClass.VolumeViewerViewV3) success.getData();
                Intrinsics.checkNotNullParameter(volumeViewerViewV3, "data");
                if (!volumeViewerViewV3.getIsTrial()) {
                    // Title and volume ids are sent as decimal strings.
                    AppUtilKt.trackAdjustEvent("ju0lt0", MapsKt.mapOf(new Pair[]{new Pair("title_id", String.valueOf(volumeViewerViewV3.getTitleId())), new Pair("volume_id", String.valueOf(volumeViewerViewV3.getVolumeId()))}));
                }
            }
            // Unlike the tracking event, preloading runs on every Success, using the activity's
            // render mode and a VolumePagePreloader.
            List pagesList = ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3) ((UiState.Success) uiState).getData()).getPagesList();
            Intrinsics.checkNotNullExpressionValue(pagesList, "it.data.pagesList");
            PreloadHelperKt.requestPreload(pagesList, volumeViewerActivity.getRenderMode(), volumeViewerActivity, new VolumePagePreloader(volumeViewerActivity));
        } else if (uiState instanceof UiState.Error) {
            // Only the Error branch opens ErrorDialogs; the retry view above has already shown the
            // error state.
            ErrorDialogs.handleApiException(volumeViewerActivity, ((UiState.Error) uiState).getError(), false, null);
        }
    }
}
