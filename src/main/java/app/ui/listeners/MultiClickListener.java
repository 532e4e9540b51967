/*
 * Click handler whose behaviour is picked by the integer tag given at construction, with target
 * cast to a different type per tag. Tag 0 opens a VolumeV3: purchased volumes go to the manga or
 * novel viewer by publishing type, unpurchased ones log an event and open the volume detail
 * screen. Tag 1 opens the transition URL of a title item and, when that item carries event
 * parameters, logs them and sends a tracking event. Any other tag calls onBackPressed on a
 * ProfileEditActivity.
 */
package app.ui.listeners;

import android.content.Context;
import android.view.View;

import com.briberia.ui.my_page.ProfileEditActivity;
import com.briberia.ui.viewer.NovelViewerActivity;
import com.briberia.ui.viewer.volume_viewer.VolumeViewerActivity;
import com.briberia.ui.volume_detail_v3.MelteZoV3Activity;

import app.util.AppUtilKt;

import app.layouttitle.LayoutItem;


import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3;

public final class MultiClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick and must agree with the type of target, or the cast there
     * throws ClassCastException.
     */
    public final int tag;
    public final Object target;

    public MultiClickListener(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }


    @Override
    public final void onClick(View view) {
        switch (tag) {
            case 0: {
                VolumeV3 volume = (VolumeV3) this.target;

                View it = view;
                if (volume.getIsPurchased()) {
                    VolumeV3.Type publishingType = volume.getPublishingType();
                    // Maps the publishing type to 1 for manga, 2 for novel and -1 otherwise. A
                    // purchased volume of any other type falls to default and nothing opens.
                    switch (publishingType == VolumeV3.Type.MANGA ? 1 : publishingType == VolumeV3.Type.NOVEL ? 2 : -1) {
                        default:
                            break;
                        case 1:
                            VolumeViewerActivity.Companion companion = VolumeViewerActivity.companion;
                            Context context = it.getContext();

                            // The trailing false is passed through unchanged to the volume viewer
                            // start call.
                            companion.start(context, volume.getTitleId(), volume.getVolumeId(), false);
                            break;
                        case 2:
                            NovelViewerActivity.NovelViewerLauncher launcher = NovelViewerActivity.launcher;
                            Context novelViewerContext = it.getContext();
                            launcher.start(novelViewerContext, volume.getTitleId(), volume.getVolumeId());
                            break;
                    }
                } else {
                    // 未購入の場合は単行本詳細画面に遷移
                    AppUtilKt.logFirebaseEvent(
                            it.getContext(),
                            "bookshelf_tap_unpurchased_volume",
                            MapsKt.mapOf(
                                    new Pair<>("title_id", String.valueOf(volume.getTitleId())),
                                    new Pair<>("volume_id", String.valueOf(volume.getVolumeId()))
                            )
                    );
                    MelteZoV3Activity.Companion companion = MelteZoV3Activity.companion;
                    Context detailContext = it.getContext();
                    companion.start(detailContext, volume.getTitleId(), volume.getVolumeId());
                }
                break;
            }
            case 1: {
                View it = view;
                LayoutItem item = (LayoutItem) this.target;


                Context context = it.getContext();
                // The item must be a TitleItem, not just any LayoutItem, or this cast throws.
                LayoutItem.TitleItem titleItem = (LayoutItem.TitleItem) item;
                AppUtilKt.openUrl(context, titleItem.getData().getTransitionUrl());

                Map<String, String> eventParams = titleItem.getData().getFirebaseEventParamsMap();
                // Both events are sent only when the parameter map is non-null and non-empty; the
                // URL is opened either way.
                if (eventParams != null && !eventParams.isEmpty()) {
                    Context itParam = it.getContext();
                    AppUtilKt.logFirebaseEvent(itParam, "tap_title", titleItem.getData().getFirebaseEventParamsMap());
                    Map<String, String> params = titleItem.getData().getFirebaseEventParamsMap();
                    AppUtilKt.trackAdjustEvent("mhq1hv", params);
                }
                break;
            }
            default: {
                // Every tag other than 0 and 1 lands here, so the target must be the profile edit
                // activity.
                ProfileEditActivity profileEditActivity = (ProfileEditActivity) this.target;
                profileEditActivity.onBackPressed();
                break;
            }
        }
    }


}
