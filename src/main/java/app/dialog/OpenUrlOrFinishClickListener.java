/*
 * Opens a link or finishes a viewer, chosen by kind. Kind 0 treats target as a URL string. Kind 1
 * reads the transition URL from the button of a layout title list section. Any other kind finishes
 * a ViewerActivity.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import com.briberia.ui.layout_title_list.LayoutTitleListActivity;
import com.briberia.ui.viewer.ViewerActivity;

import app.util.AppUtilKt;
import jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass;

public final class OpenUrlOrFinishClickListener implements View.OnClickListener {
    // selects which kind of target this listener acts on
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                String string = (String) this.target;
                Context context = view.getContext();
                // The string is passed to openUrl as is, with the clicked view's context.
                AppUtilKt.openUrl(context, string);
                return;
            }
            case 1: {
                LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List list = (LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List) this.target;
                LayoutTitleListActivity.Starter starter = LayoutTitleListActivity.starter;
                // Like kind 0, this uses the clicked view's context.
                Context context = view.getContext();
                // The URL comes from the button of the section proto. Proto getters return default
                // values rather than null for unset fields, so an unset button yields its default
                // transition URL.
                String string = list.getButton().getTransitionUrl();
                AppUtilKt.openUrl(context, string);
                return;
            }
            default: {
                ViewerActivity viewerActivity = (ViewerActivity) this.target;
                viewerActivity.finish();
                return;
            }
        }
    }

    /**
     * target must match kind: a String for 0, the section List proto for 1, and a ViewerActivity
     * otherwise.
     */
    public OpenUrlOrFinishClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
