/*
 * Closes the chapter list screen by finishing the activity it was built with whenever the view is
 * tapped.
 */
package clicklisteners;

import android.view.View;

import com.briberia.ui.chapter.ChapterListActivity;

public final class CloseClickListener implements View.OnClickListener {
    public final ChapterListActivity activity;

    public CloseClickListener(ChapterListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
