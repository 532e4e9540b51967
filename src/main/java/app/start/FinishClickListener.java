/*
 * Dialog button handler that finishes the StartActivity given at construction, whichever button
 * was pressed, since the which argument is ignored.
 */
package app.start;

import android.content.DialogInterface;

import com.briberia.ui.StartActivity;

/**
 * 押されたらアクティビティを終了する
 */
public final class FinishClickListener implements DialogInterface.OnClickListener {

    public final StartActivity activity;

    public FinishClickListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.activity.finish();
    }
}
