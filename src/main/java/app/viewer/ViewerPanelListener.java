/*
 * Tap handler for viewer panels that splits the tapped view into three horizontal zones. The outer
 * fifths page through the viewer by one step, and the middle zone updates the activity's bars.
 * Paging direction depends on the view model's isRunning flag, so the left and right edges swap
 * meaning when that flag changes.
 */
package app.viewer;

import android.view.View;

import com.briberia.ui.viewer.ViewerActivity;

import kotlin.jvm.internal.Intrinsics;

import com.github.chrisbanes.photoview.OnViewTapListener;

public final class ViewerPanelListener implements OnViewTapListener {
    public final ViewerActivity activity;

    public ViewerPanelListener(ViewerActivity viewerActivity) {
        this.activity = viewerActivity;
    }

    @Override
    public final void onViewTap(View view, float x, float y) {
        ViewerActivity viewerActivity = this.activity;
        Intrinsics.checkNotNullParameter(viewerActivity, "this$0");
        int width = view.getWidth();
        double tapX = x;
        // With width 1000, x above 800 is the right zone and x below 200 is the left. Anything
        // from 200 to 800 inclusive falls to the middle branch.
        if (tapX > ((double) width) * 0.8d) {
            ViewerViewModel viewerViewModel = viewerActivity.viewModel;
            if (viewerViewModel != null) {
                // A right tap scrolls +1 when isRunning is true and -1 otherwise. The left branch
                // below uses the opposite mapping.
                viewerActivity.scrollPages(!viewerViewModel.isRunning() ? -1 : 1);
                return;
            } else {
                // Reading an unassigned late-initialized viewModel throws here, so the throw null
                // after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        } else if (tapX < ((double) width) * 0.2d) {
            ViewerViewModel viewerViewModel2 = viewerActivity.viewModel;
            if (viewerViewModel2 != null) {
                viewerActivity.scrollPages(viewerViewModel2.isRunning() ? -1 : 1);
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        } else {
            // The negation of getBarsHidden() is passed as all three arguments of
            // setChromeVisible.
            boolean visible = !viewerActivity.getBarsHidden();
            viewerActivity.setChromeVisible(visible, visible, visible);
        }
    }
}
