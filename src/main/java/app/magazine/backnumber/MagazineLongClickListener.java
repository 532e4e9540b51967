/*
 * On a long press of a magazine issue, asks whether to open its magazine detail screen, and opens
 * it only if the positive button is chosen.
 */
package app.magazine.backnumber;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import jp.co.drasadex.garaku.proto.MagazineOuterClass;

public final class MagazineLongClickListener implements View.OnLongClickListener {

    public final MagazineOuterClass.MagazineIssue magazine;

    public MagazineLongClickListener(MagazineOuterClass.MagazineIssue magazine) {
        this.magazine = magazine;
    }

    @Override
    public final boolean onLongClick(View view) {
        // The negative button has no listener, so it only dismisses the dialog.
        new AlertDialog.Builder(view.getContext())
                .setMessage("\u96d1\u8a8c\u8a73\u7d30\u753b\u9762\u3092\u958b\u304d\u307e\u3059\u304b?")
                .setPositiveButton("\u958b\u304f", new MagazineDetailConfirmListener(view, magazine))
                .setNegativeButton("\u30ad\u30e3\u30f3\u30bb\u30eb", null).show();
        // Returning true marks the long press as handled, so no normal click follows it.
        return true;
    }
}
