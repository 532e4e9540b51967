/*
 * Handles the comment screen's toolbar menu tap. It copies the typed text into the view model,
 * rejects blank or over-long input with a short toast, and otherwise starts the post request.
 */
package app.review;

import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.briberia.ui.comment.CommentPostActivity;

import app.util.AppUtilKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CommentPostMenuListener implements Toolbar.OnMenuItemClickListener {
    public final CommentPostActivity activity;

    public CommentPostMenuListener(CommentPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        {
            final CommentPostActivity activity = this.activity;
            Toolbar toolbar = activity.getBinding().toolbar;
            Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar");

            // The toolbar is reset before validation, so rejected input leaves it usable.
            activity.updateToolbar(toolbar, false);
            CommentPostViewModel viewModel = activity.getViewModel();
            String text = activity.getBinding().editText.getText().toString();
            Intrinsics.checkNotNullParameter(text, "<set-?>");
            viewModel.setText(text);
            if (StringsKt.isBlank(text)) {
                AppUtilKt.showToast(activity, "コメントが入力されていません", Toast.LENGTH_SHORT);
            } else {
                // The limit is on the stored text's length in UTF-16 units: 60 passes and 61 is
                // rejected. The blank check runs first, so whitespace-only text never reaches this
                // check.
                if (viewModel.getText().length() > 60) {
                    AppUtilKt.showToast(activity, "コメントできる文字数を超えています", Toast.LENGTH_SHORT);
                } else {
                    CommentPostPostContinuationKt.post(viewModel);
                }
            }
            // Returns false, reporting the menu event as not consumed, on every path including a
            // successful post.
            return false;
        }
    }

}
