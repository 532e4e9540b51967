/*
 * Closes the profile edit screen when a dialog button is pressed.
 */
package app.mypage;

import android.content.DialogInterface;

import com.briberia.ui.my_page.ProfileEditActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FinishDialogClickListener implements DialogInterface.OnClickListener {

    public final ProfileEditActivity activity;

    public FinishDialogClickListener(ProfileEditActivity profileEditActivity) {
        this.activity = profileEditActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        ProfileEditActivity profileEditActivity = this.activity;
        Intrinsics.checkNotNullParameter(profileEditActivity, "this$0");
        profileEditActivity.finish();
    }
}
