/*
 * Rebuilds the volume detail screen each time the UiState LiveData changes. Every state is first
 * passed to the retry view. Success then sets the toolbar title and builds the full item list for
 * the adapter, Error runs the API error handling and clears the title, and any other state changes
 * nothing further. The list order is an optional banner, the header, an optional recommended item,
 * the description and the title-detail button, then, only when the volume allows reviews, a label,
 * the reviews or a prompt, and a show-all button.
 */
package app.meltezo;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;

import app.api.ErrorDialogs;
import app.databinding.RecyclerRetryBinding;
import app.item.MessageItem;
import app.ui.UiState;
import app.viewer3.BannerItem;

import app.util.AppUtilKt;
import com.briberia.ui.volume_detail_v3.MelteZoV3Activity;
import com.briberia.view.RetryView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3;
import jp.co.drasadex.garaku.proto.RecommendedItemV3OuterClass;
import jp.co.drasadex.garaku.proto.ReviewV3OuterClass.ReviewV3;
import jp.co.drasadex.garaku.proto.MelteZoViewV3OuterClass.MelteZoViewV3;

import kotlin.jvm.internal.Intrinsics;

import app.adapter.AdLogItemAdapter;

import volume.detail.GleyArrowButtonItem;
import volume.detail.LabelItem;
import volume.detail.RecommendedItemItem;
import volume.detail.ReviewData;
import volume.detail.ReviewItem;
import volume.detail.ReviewShowAllButtonData;
import volume.detail.ShowTitleDetailButtonData;
import volume.detail.ShowTitleDetailButtonItem;
import volume.detail.VolumeDescriptionItem;
import volume.detail.MelteZoHeaderData;
import volume.detail.VolumeHeaderItem;

public final class MelteZoObserver implements Observer {

    public final MelteZoV3Activity activity;
    public final AdLogItemAdapter adapter;

    public MelteZoObserver(MelteZoV3Activity activity, AdLogItemAdapter adLogItemAdapter) {
        this.activity = activity;
        this.adapter = adLogItemAdapter;
    }

    @Override
    public final void onChanged(Object value) {
        MelteZoV3Activity melteZoV3Activity = this.activity;
        AdLogItemAdapter adapter = this.adapter;
        UiState uiState = (UiState) value;
        Intrinsics.checkNotNullParameter(melteZoV3Activity, "this$0");
        Intrinsics.checkNotNullParameter(adapter, "$adapter");
        // When the binding is null, each branch throws an uninitialized-property exception, and
        // the throw null after it is never reached.
        RecyclerRetryBinding binding = melteZoV3Activity.binding;
        if (binding != null) {
            RetryView retry = binding.retry;
            Intrinsics.checkNotNullExpressionValue(retry, "binding.retry");
            Intrinsics.checkNotNullExpressionValue(uiState, "it");
            // Called for every state before branching, so the retry view reflects loading and
            // error states even though the branches below ignore them.
            retry.showResult(uiState, false);
            if (uiState instanceof UiState.Success) {
                MelteZoViewV3 melteZoViewV3 =
                        (MelteZoViewV3) ((UiState.Success) uiState).getData();
                RecyclerRetryBinding binding1 = melteZoV3Activity.binding;
                if (binding1 != null) {
                    Toolbar toolbar = binding1.toolbar;
                    Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar");
                    String title =
                            ((MelteZoViewV3) ((UiState.Success) uiState).getData())
                                    .getMainVolume().getVolumeName();
                    Intrinsics.checkNotNullExpressionValue(title, "it.data.mainVolume.volumeName");
                    // The title is the main volume's name, passed with true here and with false in
                    // the error branch.
                    AppUtilKt.setUpToolbar(melteZoV3Activity, toolbar, title, true);
                    ArrayList arrayList = new ArrayList<>();
                    long itemId = 0L;
                    // The banner has no item id; when it is present it shifts every later id up by
                    // one, so the header gets 0 without a banner and 1 with one.
                    if (melteZoViewV3.hasSpecialDownloadBanner()) {
                        MelteZoBannerListener melteZoBannerListener =
                                new MelteZoBannerListener(melteZoV3Activity);
                        BannerV3 banner = melteZoViewV3.getSpecialDownloadBanner();
                        Intrinsics.checkNotNullExpressionValue(
                                banner, "melteZoView.specialDownloadBanner");
                        arrayList.add(
                                new BannerItem(melteZoBannerListener, banner));
                        itemId = 0L + 1L;
                    }
                    // Ids grow by one per item, so each item in a list gets a distinct id. For
                    // example, with a banner, a recommended item and two reviews the ids are:
                    // header 1, recommended 2, description 3, button 4, label 5, reviews 6 and 7,
                    // show-all 8.
                    long nextItemId = itemId + 1L;
                    arrayList.add(
                            new VolumeHeaderItem(
                                    itemId,
                                    new WeakReference<>(melteZoV3Activity),
                                    new MelteZoHeaderData(
                                            melteZoViewV3.getMainVolume())));
                    if (melteZoViewV3.hasRecommendedItem()) {
                        RecommendedItemV3OuterClass.RecommendedItemV3 item =
                                melteZoViewV3.getRecommendedItem();
                        Intrinsics.checkNotNullExpressionValue(
                                item, "melteZoView.recommendedItem");
                        arrayList.add(new RecommendedItemItem(nextItemId, item));
                        // Without a recommended item, the description takes the id right after the
                        // header.
                        nextItemId++;
                    }
                    long buttonItemId = nextItemId + 1L;
                    String description = melteZoViewV3.getDescription();
                    Intrinsics.checkNotNullExpressionValue(description, "melteZoView.description");
                    // The description takes nextItemId, not buttonItemId. The number after it,
                    // buttonItemId, belongs to the title-detail button.
                    arrayList.add(new VolumeDescriptionItem(nextItemId, description));
                    // The button carries the view model's current page as read when the list is
                    // built.
                    arrayList.add(
                            new ShowTitleDetailButtonItem(
                                    buttonItemId,
                                    new ShowTitleDetailButtonData(
                                            melteZoV3Activity.getViewModel().getCurrentPage())));
                    itemId = buttonItemId + 1L;
                    // The whole review section, including its show-all button, is added only when
                    // the main volume allows reviews.
                    if (melteZoViewV3.getMainVolume().getCanReview()) {
                        String reviewsHeaderLabel = melteZoViewV3.getReviewsHeaderLabel();
                        Intrinsics.checkNotNullExpressionValue(
                                reviewsHeaderLabel, "melteZoView.reviewsHeaderLabel");
                        arrayList.add(new LabelItem(itemId, reviewsHeaderLabel));
                        long reviewItemId = itemId + 1L;
                        // Each review takes the next id and carries the title name; an empty list
                        // gets a single fixed prompt item instead, so the show-all button always
                        // follows with the next free id.
                        if (!melteZoViewV3.getReviewsList().isEmpty()) {
                            for (ReviewV3 reviewV3 : melteZoViewV3.getReviewsList()) {
                                Intrinsics.checkNotNullExpressionValue(reviewV3, "it");
                                arrayList.add(
                                        new ReviewItem(
                                                reviewItemId,
                                                new ReviewData(
                                                        reviewV3,
                                                        melteZoViewV3
                                                                .getMainVolume()
                                                                .getTitleName())));
                                ++reviewItemId;
                            }
                        } else {
                            arrayList.add(new MessageItem(reviewItemId, "レビューを投稿しよう！"));
                            reviewItemId += 1L;
                        }
                        int volumeId = melteZoViewV3.getMainVolume().getVolumeId();
                        String titleName = melteZoViewV3.getMainVolume().getTitleName();
                        Intrinsics.checkNotNullExpressionValue(
                                titleName, "melteZoView.mainVolume.titleName");
                        arrayList.add(
                                new GleyArrowButtonItem(
                                        reviewItemId, new ReviewShowAllButtonData(volumeId, titleName)));
                    }
                    // A new list is handed over on every Success, replacing what the adapter
                    // showed.
                    adapter.submitList(arrayList);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else if (uiState instanceof UiState.Error) {
                // The error is handled first, then the toolbar is reset to an empty title with
                // false as the last argument.
                ErrorDialogs.handleApiException(
                        melteZoV3Activity, ((UiState.Error) uiState).getError(), false, null);
                RecyclerRetryBinding binding1 = melteZoV3Activity.binding;
                if (binding1 != null) {
                    Toolbar toolbar = binding1.toolbar;
                    Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar");
                    AppUtilKt.setUpToolbar(melteZoV3Activity, toolbar, "", false);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
