package app.review;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.Map;

import app.viewer.PageItem;
import app.util.AppUtilKt;
import viewer.holder.ImageViewHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * One listener for two unrelated clicks; kind picks the branch, and first/second must be the types
 * that branch casts to, or the click throws ClassCastException.
 */
public final class DialogActionClickListener implements View.OnClickListener {

    public final int kind;

    public final Object first;
    public final Object second;

    public DialogActionClickListener(Object viewModel, Object binding, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = binding;
    }

    @Override
    public final void onClick(View view) {
        // Every kind opens a recommended item. (Kind 0, the review report send merged in here, is
        // ReviewReportSendClickListener.)
        switch (this.kind) {
            default:
            {
                PageItem pageItem = (PageItem) this.first;
                ImageViewHolder holder = (ImageViewHolder) this.second;
                int stabilityParams = ImageViewHolder.STABILITY_PARAMS;

                Intrinsics.checkNotNullParameter(pageItem, "$item");
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "it.context");
                // The item must be a RecommendItem, or this cast throws.
                PageItem.RecommendItem recommendItem = (PageItem.RecommendItem) pageItem;
                // Both analytics events are sent before navigating, so they are recorded even if
                // the URL handling fails.
                AppUtilKt.logFirebaseEvent(context, "tap_recommended_image", recommendItem.getImage().getTraceParameterMap());
                Map<String, String> traceParameterMap = recommendItem.getImage().getTraceParameterMap();
                Intrinsics.checkNotNullExpressionValue(traceParameterMap, "item.image.traceParameterMap");
                AppUtilKt.trackAdjustEvent("pv2qvj", traceParameterMap);
                Context context2 = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "it.context");
                String url = recommendItem.getImage().getTransitionUrl();
                Intrinsics.checkNotNullExpressionValue(url, "item.image.transitionUrl");
                AppUtilKt.openUrl(context2, url);
                // Finishes the hosting activity after navigating, but only if the reference still
                // yields one.
                FragmentActivity fragmentActivity = (FragmentActivity) holder.activityRef.get();
                if (fragmentActivity != null) {
                    fragmentActivity.finish();
                    return;
                }
                return;
            }
        }
    }
}
