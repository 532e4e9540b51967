/*
 * Click handler in ItemConsumeDialog that opens the viewer for an item and then closes the dialog.
 * The item type is mapped through AdNetworkTypes.ordinal to pick a chapter viewer, a novel or
 * volume viewer, or ViewerActivity. After the launch the AlertDialog is dismissed, and the host
 * activity receives onLastPage if it implements ViewerCallback.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.briberia.ui.viewer.NovelViewerActivity;
import com.briberia.ui.viewer.ViewerActivity;
import com.briberia.ui.viewer.chapter_viewer.ChapterViewerActivity;
import com.briberia.ui.viewer.volume_viewer.VolumeViewerActivity;

import app.util.AdNetworkTypes;
import app.viewer.ViewerCallback;

public final class ViewerOpenListener implements View.OnClickListener {
    /**
     * Raw type value; only its ordinal from AdNetworkTypes decides which viewer opens.
     */
    public final int type;
    public final ItemConsumeDialog fragment;
    public final int volumeId;
    public final int chapterId;
    public final boolean isNovel;
    public final int volumeIndex;
    public final int chapterIndex;
    public final int pageId;
    public final AlertDialog dialog;

    public ViewerOpenListener(int type, ItemConsumeDialog fragment, int volumeId, int chapterId, boolean isNovel, int volumeIndex, int chapterIndex, int pageId, AlertDialog dialog) {
        this.type = type;
        this.fragment = fragment;
        this.volumeId = volumeId;
        this.chapterId = chapterId;
        this.isNovel = isNovel;
        this.volumeIndex = volumeIndex;
        this.chapterIndex = chapterIndex;
        this.pageId = pageId;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        Fragment fragment = this.fragment;
        int volumeId = this.volumeId;
        int chapterId = this.chapterId;
        boolean isNovel = this.isNovel;
        int volumeIndex = this.volumeIndex;
        int chapterIndex = this.chapterIndex;
        int pageId = this.pageId;
        AppCompatDialog dialog = this.dialog;
        // Opens the viewer that matches the item type.
        int ordinal = AdNetworkTypes.ordinal(type);
        // Trace: ordinal 0 opens ChapterViewerActivity with volumeId and chapterId. Ordinal 1
        // opens NovelViewerActivity when isNovel is true and VolumeViewerActivity otherwise, both
        // with volumeId and volumeIndex. Ordinal 2 opens ViewerActivity with chapterIndex and
        // pageId. Any other ordinal launches nothing, yet the dialog is still dismissed and the
        // callback still fires.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    ViewerActivity.Launcher launcher = ViewerActivity.launcher;
                    Context context = fragment.requireContext();
                    launcher.start(context, chapterIndex, pageId, false);
                }
            } else if (isNovel) {
                NovelViewerActivity.NovelViewerLauncher launcher = NovelViewerActivity.launcher;
                Context context = fragment.requireContext();
                launcher.start(context, volumeId, volumeIndex);
            } else {
                VolumeViewerActivity.Companion launcher = VolumeViewerActivity.companion;
                Context context = fragment.requireContext();
                launcher.start(context, volumeId, volumeIndex, false);
            }
        } else {
            Context context = fragment.requireContext();
            // Same launcher as ChapterViewerOpenListener, but with 1 as the last argument instead
            // of 2.
            ChapterViewerActivity.Launcher.startDefault(context, volumeId, chapterId, 0, 0, 1);
        }
        dialog.dismiss();
        FragmentActivity activity = fragment.getActivity();
        ViewerCallback callback;
        // A null activity, or one without ViewerCallback, gets no notification.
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
