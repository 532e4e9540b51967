package app.review;

import android.view.View;

import com.briberia.ui.comment.ReviewReportActivity;

import app.databinding.ProgressButtonBinding;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sends the review report typed into the report form (moved out of DialogActionClickListener,
 * where it was kind 0).
 */
public final class ReviewReportSendClickListener implements View.OnClickListener {
    public final ReviewReportViewModel first;
    public final ProgressButtonBinding second;

    public ReviewReportSendClickListener(ReviewReportViewModel viewModel, ProgressButtonBinding binding) {
        this.first = viewModel;
        this.second = binding;
    }

    @Override
    public final void onClick(View view) {
                ReviewReportViewModel viewModel = this.first;
                ProgressButtonBinding binding = this.second;
                ReviewReportActivity.Companion companion = ReviewReportActivity.Companion;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                String str = binding.input.getText().toString();
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                viewModel.setReportComment(str);
                // Empty input sends nothing; whitespace-only text still counts as non-empty.
                if (viewModel.getReportComment().length() > 0) {
                    ReviewReportPostContinuationKt.post(viewModel);
                    return;
                }
    }
}
