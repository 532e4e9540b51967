/*
 * Handles the review post toolbar action. It copies the body text and spoiler flag into the view
 * model, rejects blank or over-long bodies with a toast, and otherwise sends either a new post or
 * an edit through the view model's callApi.
 */
package app.review;

import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.briberia.ui.comment.ReviewPostActivity;

import app.util.AppUtilKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReviewPostMenuListener implements Toolbar.OnMenuItemClickListener {
    public final ReviewPostActivity activity;

    public ReviewPostMenuListener(ReviewPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        {
            final ReviewPostActivity activity = this.activity;
            Toolbar toolbar = activity.getBinding().toolbar;
            Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar");
            // The toolbar is reset before validation, so a post rejected below leaves it usable.
            activity.updateToolbar(toolbar, false);
            ReviewPostViewModel viewModel = activity.getViewModel();
            viewModel.setBody(activity.getBinding().editText.getText().toString());
            // Both fields are stored before validation, so a rejected attempt still leaves the
            // view model holding the latest input.
            viewModel.setSpoiling(activity.getBinding().spoilerCheckBox.isChecked());
            if (StringsKt.isBlank(viewModel.getBody())) {
                AppUtilKt.showToast(activity, "レビューが入力されていません", Toast.LENGTH_SHORT);
            } else {
                // The body limit is 2000 UTF-16 units: 2000 passes and 2001 is rejected.
                if (viewModel.getBody().length() > 2000) {
                    AppUtilKt.showToast(activity, "レビューできる文字数を超えています", Toast.LENGTH_SHORT);
                } else {
                    // A review id of 0 marks a new review and selects the post call; any other id
                    // selects the edit call.
                    if (activity.getViewModel().getReviewId() == 0) {
                        viewModel.callApi(null, continuation -> PostReviewCoroutineKt.post(viewModel, continuation));
                    } else {
                        viewModel.callApi(null, continuation -> EditPostCoroutineKt.edit(viewModel, continuation));
                    }
                }
            }
            return false;
        }
    }
}
