/*
 * Closes a screen on click, with the action chosen by kind. Kind 0 treats target as a
 * MovieRewardDialog and dismisses it. Any other value treats target as an
 * AnnouncementDetailActivity and finishes it.
 */
package app.dialog;

import android.view.View;

import com.briberia.ui.my_page.AnnouncementDetailActivity;

public final class AnnouncementDetailClickListener implements View.OnClickListener {
    // selects which kind of target this listener acts on
    public final int kind;
    /**
     * Must be of the type that kind selects. A mismatch fails with ClassCastException at click
     * time, not at construction.
     */
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                MovieRewardDialog movieRewardDialog = (MovieRewardDialog) this.target;
                movieRewardDialog.dismissAllowingStateLoss();
                return;
            }
            default: {
                AnnouncementDetailActivity announcementDetailActivity = (AnnouncementDetailActivity) this.target;
                announcementDetailActivity.finish();
                return;
            }
        }
    }

    public AnnouncementDetailClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
