/*
 * Click handler chosen by kind. Kind 0 dismisses an AlertDialog, and kind 1 opens title detail for
 * a bookshelf TitleItem. Any other kind calls onDismiss on a TransitionImageItem's listener.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.bookshelf.TitleItem;
import app.viewer3.TransitionImageItem;
import com.briberia.ui.title_detail.TitleDetailActivity;

public final class TitleDetailOrActionClickListener implements View.OnClickListener {
    public final Object target;
    // selects which kind of target this listener acts on
    public final int kind;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                AlertDialog alertDialog = (AlertDialog) this.target;
                alertDialog.dismiss();
                return;
            }
            case 1: {
                TitleItem titleItem = (TitleItem) this.target;
                Context context = view.getContext();
                // The title id is read through getTitle().getBase().getId() and passed along with
                // the clicked view's context.
                TitleDetailActivity.companion.start(context, titleItem.getTitle().getBase().getId());
                return;
            }
            default: {
                TransitionImageItem transitionImageItem = (TransitionImageItem) this.target;
                transitionImageItem.getListener().onDismiss();
                return;
            }
        }
    }

    /**
     * Nothing checks that target matches kind. A mismatch surfaces as ClassCastException on click.
     */
    public TitleDetailOrActionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
