/*
 * Closes one of two screens, chosen by kind. Kind 0 dismisses an EmailAuthDialog while allowing
 * state loss. Any other kind finishes an AnnouncementActivity.
 */
package app.dialog;

import android.view.View;

import com.briberia.ui.my_page.AnnouncementActivity;

public final class DismissOrFinishClickListener implements View.OnClickListener {
    // selects which kind of target this listener acts on
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                EmailAuthDialog emailAuthDialog = (EmailAuthDialog) this.target;
                emailAuthDialog.dismissAllowingStateLoss();
                return;
            }
            default: {
                AnnouncementActivity announcementActivity = (AnnouncementActivity) this.target;
                int value = AnnouncementActivity.defaultValue;
                announcementActivity.finish();
                return;
            }
        }
    }

    /**
     * target must be the type that kind selects. The cast happens only when the button is clicked.
     */
    public DismissOrFinishClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
