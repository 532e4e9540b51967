/*
 * Handles two report-related taps by kind. Kind 0 submits a comment report typed into an input
 * layout, and any other kind opens the review action dialog for a version-three review over a
 * detail activity.
 */
package app.review;

import android.view.View;

import com.briberia.ui.review_v3.ReviewDetailV3Activity;

import jp.co.drasadex.garaku.proto.ReviewV3OuterClass;

import app.dialog.ReviewActionDialog;
import app.databinding.CommentInputBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ReportClickListener implements View.OnClickListener {

	public final int kind;
	public final Object first;
	public final Object second;

	public ReportClickListener(Object first, Object second, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final void onClick(View view) {
		switch (this.kind) {
			case 0:
			{
				CommentReportViewModel viewModel = (CommentReportViewModel) this.first;
				CommentInputBinding binding = (CommentInputBinding) this.second;
				Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
				Intrinsics.checkNotNullParameter(binding, "$this_apply");
				String str = binding.editText.getText().toString();
				Intrinsics.checkNotNullParameter(str, "<set-?>");
				viewModel.setReportComment(str);
				// Empty input is stored but not posted; any non-empty text, even spaces alone, is
				// sent.
				if (viewModel.getReportComment().length() > 0) {
					CommentReportPostContinuationKt.post(viewModel);
					return;
				}
				return;
			}
			default:
			{
				ReviewV3OuterClass.ReviewV3 reviewV3 = (ReviewV3OuterClass.ReviewV3) this.first;
				ReviewDetailV3Activity activity = (ReviewDetailV3Activity) this.second;
				Intrinsics.checkNotNullParameter(activity, "this$0");
				ReviewActionDialog.Companion companion = ReviewActionDialog.Companion;
				// The dialog gets the review's own-review flag, volume id, review id and raw body,
				// and is shown under the tag report in the activity's fragment manager.
				companion.newInstance(reviewV3.getMyReview(), reviewV3.getVolumeId(), reviewV3.getReviewId(), reviewV3.getRawBody()).show(activity.getSupportFragmentManager(), "report");
				return;
			}
		}
	}
}
