/*
 * One click listener class serves four kinds of tap, chosen by the type code. The holder and item
 * fields are plain Objects and each case casts them, so the caller must pass the pair of types
 * that matches the code. Case 0 opens the thumbnail viewer, case 1 opens a bonus volume, case 2
 * follows a new-arrival link and records analytics, and any other code shows an ad info dialog.
 */
package clicklisteners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.briberia.ui.viewer.ThumbnailViewerActivity;

import app.databinding.AdBannerLayoutBinding;

import app.home.section.NewArrivalSectionHolder;

import java.util.Map;

import jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass;

import app.magazine.backnumber.MagazineDetailAdapter;

import app.reward.AdLoadResult;

import app.util.AppUtilKt;
import app.util.PurchaseDialogs;

public final class ItemClickListener implements View.OnClickListener {
    public final int type;
    public final Object holder;
    public final Object item;

    public ItemClickListener(Object holder, Object item, int type) {
        this.type = type;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                // Type 0 needs a chapter view holder and a chapter list item; the three extras
                // tell the viewer which image to show and which title and volume it belongs to.
                ChapterListAdapter.ChapterViewHolder holder = (ChapterListAdapter.ChapterViewHolder) this.holder;
                ChapterListItem item = (ChapterListItem) this.item;

                Context context = holder.getBinding().getRoot().getContext();
                String imageURL = item.getImageUrl();
                int titleId = item.getTitleId();
                int volumeId = item.getVolumeId();

                Intent intent = new Intent(context, ThumbnailViewerActivity.class);
                intent.putExtra("image_url", imageURL);
                intent.putExtra("title_id", titleId);
                intent.putExtra("volume_id", volumeId);
                context.startActivity(intent);
                break;
            }
            case 1: {
                MagazineDetailAdapter adapter = (MagazineDetailAdapter) this.holder;
                MagazineDetailAdapter.DetailItem item = (MagazineDetailAdapter.DetailItem) this.item;

                FragmentActivity activity = adapter.getActivityRef().get();

                if (activity != null) {
                    // The item must be a bonus item, because the cast to BonusItem fails for any
                    // other detail item.
                    PurchaseDialogs.openVolume(activity, ((MagazineDetailAdapter.DetailItem.BonusItem) item).getVolume(), false);
                }

                break;
            }
            case 2: {
                // In this case the roles are swapped: the holder field carries the new-arrival
                // title and the item field carries the section holder.
                NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item title = (NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item) this.holder;

                NewArrivalSectionHolder holder = (NewArrivalSectionHolder) item;

                Context context = view.getContext();

                String transitionUrl = title.getTransitionUrl();
                AppUtilKt.openUrl(context, transitionUrl);

                // 初回タップのみ計測
                if (!holder.getViewModel().getLoaded()) {
                    AppUtilKt.logFirebaseEvent(view.getContext(), "new_title_first_tap_title", null);
                    // The flag lives on the section holder's view model, so later taps find it set
                    // and skip the first-tap event.
                    holder.getViewModel().setLoaded(true);
                }

                Map<String, String> firebaseEventParamsMap = title.getFirebaseEventParamsMap();
                // A null or empty params map skips both the tap_title log and the tracking call.
                // The URL has already been opened regardless.
                boolean noEventParams = firebaseEventParamsMap == null || firebaseEventParamsMap.isEmpty();
                if (!noEventParams) {
                    AppUtilKt.logFirebaseEvent(view.getContext(), "tap_title", title.getFirebaseEventParamsMap());
                    Map<String, String> params = title.getFirebaseEventParamsMap();
                    AppUtilKt.trackAdjustEvent("mhq1hv", params);
                }
                break;
            }
            default:
                // Any other type code expects an ad banner binding and a result that is
                // AdLoadResult.Success; a different result fails the cast.
                AdBannerLayoutBinding binding = (AdBannerLayoutBinding)this.holder;
                AdLoadResult result = (AdLoadResult)this.item;

                // With network case N and a null mediation class, the message is just "ネットワーク: N".
                // When a class name is present, a second line "詳細: <name>" is added.
                new MaterialAlertDialogBuilder(binding.rootLayout.getContext(), 0)
                        .setTitle("広告情報")
                        .setMessage("ネットワーク: " + ((AdLoadResult.Success)result).getNetworkCase() + (((AdLoadResult.Success)result).getMediationClassName() != null ? "\n詳細: " + ((AdLoadResult.Success)result).getMediationClassName() : ""))
                        .show();
        }
    }
}
