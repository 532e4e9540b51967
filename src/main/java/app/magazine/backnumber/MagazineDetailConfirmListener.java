/*
 * Runs when the positive button of the confirm dialog is pressed, and opens the magazine detail
 * screen for the magazine that owns the held issue.
 */
package app.magazine.backnumber;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.briberia.ui.magazine.MagazineDetailActivity;

import jp.co.drasadex.garaku.proto.MagazineOuterClass;

public final class MagazineDetailConfirmListener implements DialogInterface.OnClickListener {

    public final View view;

    public final MagazineOuterClass.MagazineIssue magazine;

    public MagazineDetailConfirmListener(View view, MagazineOuterClass.MagazineIssue magazine) {
        this.view = view;
        this.magazine = magazine;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog and the pressed button are ignored; only the view's context and the issue's
        // magazine id are used.
        Context context = view.getContext();
        MagazineDetailActivity.Companion.start(context, magazine.getMagazineId());
    }
}
