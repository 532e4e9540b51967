/*
 * Click handler in ItemConsumeDialog that opens ChapterViewerActivity for a chapter, closes the
 * AlertDialog, then notifies the host activity through ViewerCallback.onLastPage if the activity
 * implements that interface. The steps run in that order: launch, dismiss, notify.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.briberia.ui.viewer.chapter_viewer.ChapterViewerActivity;

import app.viewer.ViewerCallback;

public final class ChapterViewerOpenListener implements View.OnClickListener {
    public final ItemConsumeDialog fragment;
    public final int volumeId;
    public final int chapterId;
    public final AlertDialog dialog;

    public ChapterViewerOpenListener(ItemConsumeDialog fragment, int volumeId, int chapterId, AlertDialog dialog) {
        this.fragment = fragment;
        this.volumeId = volumeId;
        this.chapterId = chapterId;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        int volumeId = this.volumeId;
        int chapterId = this.chapterId;
        AppCompatDialog dialog = this.dialog;
        Context context = fragment.requireContext();
        // The trailing arguments 0, 0 and 2 are fixed here; ViewerOpenListener makes the same call
        // with 1 as the last argument.
        ChapterViewerActivity.Launcher.startDefault(context, volumeId, chapterId, 0, 0, 2);
        dialog.dismiss();
        FragmentActivity activity = fragment.getActivity();
        ViewerCallback callback;
        // A null activity also fails this instanceof check, so a detached dialog or a host without
        // ViewerCallback gets no notification.
        if (activity instanceof ViewerCallback) {
            callback = (ViewerCallback) activity;
        } else {
            callback = null;
        }
        if (callback != null) {
            callback.onLastPage();
        }
    }
}
