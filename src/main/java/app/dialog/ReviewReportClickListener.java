/*
 * Dialog-button handler in ReviewActionDialog that opens ReviewReportActivity for one review,
 * passing the volume id, review id and review body captured when the dialog was built.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.briberia.ui.comment.ReviewReportActivity;

public final class ReviewReportClickListener implements DialogInterface.OnClickListener {
    public final ReviewActionDialog fragment;
    public final int volumeId;
    public final int reviewId;
    public final String body;

    public ReviewReportClickListener(ReviewActionDialog fragment, int volumeId, int reviewId, String body) {
        this.fragment = fragment;
        this.volumeId = volumeId;
        this.reviewId = reviewId;
        this.body = body;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Fragment fragment = this.fragment;
        int volumeId = this.volumeId;
        int reviewId = this.reviewId;
        String body = this.body;
        // requireContext throws IllegalStateException if the dialog is not attached.
        Context context = fragment.requireContext();
        // The extras volumeId, reviewId and body must match the keys ReviewReportActivity reads; a
        // renamed key leaves the receiver without that value.
        Intent intent = new Intent(context, ReviewReportActivity.class);
        intent.putExtra("volumeId", volumeId);
        intent.putExtra("reviewId", reviewId);
        intent.putExtra("body", body);
        fragment.requireContext().startActivity(intent);
    }
}
