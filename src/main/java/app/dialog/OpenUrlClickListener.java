package app.dialog;

import android.content.Context;
import android.view.View;

import app.util.AppUtilKt;

/** The purchase dialogs' reward-wall link: its URL goes to openUrl. */
public final class OpenUrlClickListener implements View.OnClickListener {
    public final Object target;

    public OpenUrlClickListener(Object object) {
        this.target = object;
    }

    @Override
    public final void onClick(View view) {
        String string = (String) this.target;
        Context context = view.getContext();
        // The string is passed to openUrl as is, with the clicked view's context.
        AppUtilKt.openUrl(context, string);
    }
}
