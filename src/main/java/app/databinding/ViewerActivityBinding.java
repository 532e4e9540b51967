/*
 * Inflates activity_viewer with no parent and binds its controls: the current_page text, a footer,
 * an info RecyclerView, an intro image, a SeekBar, a Toolbar and a ViewPager2. Lookups run in a
 * fixed order, starting with container, and the first absent id ends the labelled block and
 * becomes the NullPointerException message. The container, a WindowInsetFrameLayout, only has to
 * exist; no field keeps it. No bind method appears, so this class binds the layout only by
 * inflating it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.briberia.R;
import com.briberia.view.RetryView;
import com.briberia.view.WindowInsetFrameLayout;

/**
 * Binding for R.layout.activity_viewer. Its root is a RetryView, and inflate exposes that same
 * object as retryBottom too.
 */
public final class ViewerActivityBinding implements ViewBinding {
  @NonNull
  public final RetryView rootView;

  @NonNull
  public final TextView currentPage;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final ImageView ltrIntroImage;

  @NonNull
  public final RetryView retryBottom;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * rootView and retryBottom are separate parameters; inflate passes the same RetryView to both,
   * but a direct caller could pass different views.
   */
  public ViewerActivityBinding(@NonNull RetryView rootView, @NonNull TextView currentPage,
      @NonNull LinearLayout footer, @NonNull RecyclerView infoList,
      @NonNull ImageView ltrIntroImage, @NonNull RetryView retryBottom, @NonNull SeekBar seekBar,
      @NonNull Toolbar toolbar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.currentPage = currentPage;
    this.footer = footer;
    this.infoList = infoList;
    this.ltrIntroImage = ltrIntroImage;
    this.retryBottom = retryBottom;
    this.seekBar = seekBar;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ViewerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.activity_viewer, null, false);
    int id;
    missingId: {
      // Checked first, so a layout without container fails before any other view is searched, even
      // though the found view is then dropped.
      id = R.id.container;
      WindowInsetFrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.current_page;
      TextView currentPage = ViewBindings.findChildViewById(rootView, id);
      if (currentPage == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // The id informationLabels fills the infoList field; the field name does not follow the id,
      // so renaming one side does not rename the other.
      id = R.id.informationLabels;
      RecyclerView infoList = ViewBindings.findChildViewById(rootView, id);
      if (infoList == null) {
        break missingId;
      }

      id = R.id.ltrIntroImage;
      ImageView ltrIntroImage = ViewBindings.findChildViewById(rootView, id);
      if (ltrIntroImage == null) {
        break missingId;
      }

      // The root doubles as retryBottom. This cast throws ClassCastException if the layout root is
      // not a RetryView.
      RetryView retryBottom = (RetryView) rootView;

      // seek_bar is looked up after the root cast, so a wrong root type throws ClassCastException
      // before seek_bar, toolbar or view_pager is checked.
      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // retryBottom is passed twice, filling both rootView and retryBottom.
      return new ViewerActivityBinding(retryBottom, currentPage, footer,
          infoList, ltrIntroImage, retryBottom, seekBar, toolbar, viewPager);
    }
    // Example: with footer missing, id was last set to R.id.footer, so informationLabels and every
    // later id are never searched and the message names footer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
