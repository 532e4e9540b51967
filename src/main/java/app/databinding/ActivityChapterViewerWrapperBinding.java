package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.briberia.view.RetryView;

/**
 * The views of R.layout.activity_chapter_viewer_wrapper: a RetryView around the chapter viewer
 * fragment; the activity looks them up itself.
 */
public final class ActivityChapterViewerWrapperBinding implements ViewBinding {
  @NonNull
  public final RetryView root;

  @NonNull
  public final RetryView retryView;

  public ActivityChapterViewerWrapperBinding(@NonNull RetryView root,
      @NonNull RetryView retryView) {
    this.root = root;
    this.retryView = retryView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
