/*
 * Serves two unrelated click actions chosen by kind. Kind 0 submits a review report from a
 * progress-button layout, and any other kind opens a recommended image's link from a page viewer.
 * Both payloads arrive as untyped objects and are cast back inside onClick, so construction must
 * pair the kind with matching argument types.
 */
package app.review;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.briberia.ui.comment.ReviewReportActivity;

import java.util.Map;

import app.databinding.ProgressButtonBinding;
import app.viewer.PageItem;
import app.util.AppUtilKt;
import viewer.holder.ImageViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class DialogActionClickListener implements View.OnClickListener {

    public final int kind;

    /**
     * For kind 0 this is the report view model and second is the binding; otherwise this is a page
     * item and second is the image holder.
     */
    public final Object first;
    public final Object second;

    public DialogActionClickListener(Object viewModel, Object binding, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = binding;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
            {
                ReviewReportViewModel viewModel = (ReviewReportViewModel) this.first;
                ProgressButtonBinding binding = (ProgressButtonBinding) this.second;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                String str = binding.input.getText().toString();
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                viewModel.setReportComment(str);
                // The text is stored even when empty, but a report is sent only when at least one
                // character was entered. Whitespace alone still counts as non-empty here.
                if (viewModel.getReportComment().length() > 0) {
                    ReviewReportPostContinuationKt.post(viewModel);
                    return;
                }
                return;
            }
            default:
            {
                PageItem pageItem = (PageItem) this.first;
                ImageViewHolder holder = (ImageViewHolder) this.second;

                Intrinsics.checkNotNullParameter(pageItem, "$item");
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "it.context");
                // Assumes the page item is a recommend entry; any other subtype throws
                // ClassCastException.
                PageItem.RecommendItem recommendItem = (PageItem.RecommendItem) pageItem;
                // The same trace parameter map goes to two tracking calls before the link is
                // opened.
                AppUtilKt.logFirebaseEvent(context, "tap_recommended_image", recommendItem.getImage().getTraceParameterMap());
                Map<String, String> traceParameterMap = recommendItem.getImage().getTraceParameterMap();
                Intrinsics.checkNotNullExpressionValue(traceParameterMap, "item.image.traceParameterMap");
                AppUtilKt.trackAdjustEvent("pv2qvj", traceParameterMap);
                Context context2 = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "it.context");
                String url = recommendItem.getImage().getTransitionUrl();
                Intrinsics.checkNotNullExpressionValue(url, "item.image.transitionUrl");
                AppUtilKt.openUrl(context2, url);
                // The activity is reached through a reference held by the holder. If get returns
                // null, closing is skipped, but the link has already been opened.
                FragmentActivity fragmentActivity = (FragmentActivity) holder.getActivityRef().get();
                if (fragmentActivity != null) {
                    fragmentActivity.finish();
                    return;
                }
                return;
            }
        }
    }
}
