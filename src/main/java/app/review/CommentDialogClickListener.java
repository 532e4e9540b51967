/*
 * Opens the comment action dialog for one comment when its row is tapped, packing an ownership
 * flag, the comment index and the body into the dialog's arguments.
 */
package app.review;

import android.view.View;

import androidx.core.os.BundleKt;

import app.dialog.CommentActionDialog;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class CommentDialogClickListener implements View.OnClickListener {
    public final CommentItem data;
    public final CommentAdapter owner;

    public CommentDialogClickListener(CommentItem data, CommentAdapter owner) {
        this.data = data;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        final CommentItem data = this.data;
        final CommentAdapter owner = this.owner;
        Intrinsics.checkNotNullParameter(data, "$data");
        Intrinsics.checkNotNullParameter(owner, "this$0");
        {
            // The comment counts as the viewer's own when its author's user id equals the value
            // the adapter's host returns from getLastPage.
            boolean myComment = data.getItem().getUserProfile().getUserId() == owner.getHost().getLastPage();
            int index = data.getItem().getIndex();
            String body = data.getItem().getBody();
            Intrinsics.checkNotNullExpressionValue(body, "data.item.body");
            CommentActionDialog dialog = new CommentActionDialog();
            // Arguments are set before show so the dialog has them when it is created. The
            // fragment is added under the tag comment.
            dialog.setArguments(BundleKt.bundleOf(new Pair<>("my_comment", myComment), new Pair<>("index", index), new Pair<>("body", body)));
            dialog.show(owner.getFragmentManager(), "comment");
        }
    }
}
