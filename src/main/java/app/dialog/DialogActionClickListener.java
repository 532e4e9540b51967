/*
 * Three-way click handler keyed by kind, with a target cast to match. Kind 0 dismisses an
 * AlertDialog, and kind 1 runs the click action stored on a SwitchButtonItem. Any other kind opens
 * the URL of a section banner item.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.layouttitle.LayoutItem;
import app.ui.listeners.SwitchButtonItem;
import app.util.AppUtilKt;

public final class DialogActionClickListener implements View.OnClickListener {
    // selects which kind of target this listener acts on
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                AlertDialog alertDialog = (AlertDialog) this.target;
                alertDialog.dismiss();
                return;
            }
            case 1: {
                SwitchButtonItem switchButtonItem = (SwitchButtonItem) this.target;
                switchButtonItem.getOnClickAction().invoke();
                return;
            }
            default: {
                // The target is declared as LayoutItem but must be the SectionBannerItem subtype.
                // Any other LayoutItem throws ClassCastException on click.
                LayoutItem item = (LayoutItem) this.target;
                // Uses the clicked view's context, so no activity reference has to be held by the
                // listener.
                Context context = view.getContext();
                String url = ((LayoutItem.SectionBannerItem) item).getBanner().getUrl();
                AppUtilKt.openUrl(context, url);
                return;
            }
        }
    }

    public DialogActionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
