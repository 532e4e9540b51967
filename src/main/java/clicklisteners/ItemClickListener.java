package clicklisteners;

import android.content.Context;
import android.view.View;

import app.databinding.AdBannerLayoutBinding;

import app.home.section.NewArrivalSectionHolder;

import java.util.Map;

import jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass;


import app.reward.AdLoadResult;

import app.util.AppUtilKt;

/**
 * What holder and item hold depends on type. 2 is the swapped pair noted below, and any other
 * value an ad banner binding and load result. (Types 0 and 1, merged in here, are
 * ChapterThumbnailClickListener and app.magazine.backnumber.BonusReadClickListener.)
 */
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
            case 2: {
                // For type 2 the holder field carries the list item and the item field carries the
                // section holder.
                NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item title = (NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item) this.holder;

                NewArrivalSectionHolder holder = (NewArrivalSectionHolder) item;

                Context context = view.getContext();

                String transitionUrl = title.getTransitionUrl();
                AppUtilKt.openUrl(context, transitionUrl);

                // 初回タップのみ計測
                if (!holder.getViewModel().getLoaded()) {
                    Context context2 = view.getContext();
                    AppUtilKt.logFirebaseEvent(context2, "new_title_first_tap_title", null);
                    // Set only after logging. It lives on the section's view model, so the
                    // first-tap event fires once per that view model.
                    holder.getViewModel().setLoaded(true);
                }

                Map<String, String> firebaseEventParamsMap = title.getFirebaseEventParamsMap();
                boolean z = firebaseEventParamsMap == null || firebaseEventParamsMap.isEmpty();
                // tap_title and the tracked event are sent only when the title has event params.
                // Navigation above happens either way.
                if (!z) {
                    Context context4 = view.getContext();
                    AppUtilKt.logFirebaseEvent(context4, "tap_title", title.getFirebaseEventParamsMap());
                    Map<String, String> params = title.getFirebaseEventParamsMap();
                    AppUtilKt.trackAdjustEvent("mhq1hv", params);
                }
                break;
            }
            default:
                // The result must be Success.
                new AdClickListener((AdBannerLayoutBinding) this.holder, (AdLoadResult.Success) this.item).onClick(view);
        }
    }
}
