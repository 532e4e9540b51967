/*
 * Holds direct references to the views of the title detail layout, so callers need no lookups of
 * their own. inflate builds the view tree and hands its root to bind, which looks up seventeen
 * child views by id in a fixed order and passes them, with the root, to the constructor only when
 * all are found. Every field is final and set once, so a binding always points into one inflated
 * tree. A caller may also inflate the layout itself and call bind directly, but the root must be a
 * LinearLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.briberia.R;
import com.briberia.view.RetryView;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds R.layout.activity_title_detail: the title header (cover, names, free-by-waiting, banner)
 * over the tabs.
 */
public final class ActivityTitleDetailBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; getRoot hands it back, and every other field
   * was found beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView campaign;

  @NonNull
  public final LinearLayout campaignContainer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView info;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView recoveryTime;

  @NonNull
  public final RetryView retry;

  @NonNull
  public final View tabDivider;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView ticket;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final LinearLayout waitFreeContainer;

  /**
   * Stores each argument as given, with no null or type checks; bind is what guarantees every
   * argument is a found view. Six TextViews and three LinearLayouts (counting the root) share
   * types, so a swapped argument still compiles.
   */
  public ActivityTitleDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView author,
      @NonNull ImageView banner, @NonNull FrameLayout bannerContainer, @NonNull TextView campaign,
      @NonNull LinearLayout campaignContainer, @NonNull ImageView image, @NonNull TextView info,
      @NonNull ProgressBar progressBar, @NonNull TextView recoveryTime, @NonNull RetryView retry,
      @NonNull View tabDivider, @NonNull TabLayout tabLayout, @NonNull TextView ticket,
      @NonNull TextView title, @NonNull Toolbar toolbar, @NonNull ViewPager2 viewPager,
      @NonNull LinearLayout waitFreeContainer) {
    this.rootView = rootView;
    this.author = author;
    this.banner = banner;
    this.bannerContainer = bannerContainer;
    this.campaign = campaign;
    this.campaignContainer = campaignContainer;
    this.image = image;
    this.info = info;
    this.progressBar = progressBar;
    this.recoveryTime = recoveryTime;
    this.retry = retry;
    this.tabDivider = tabDivider;
    this.tabLayout = tabLayout;
    this.ticket = ticket;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.waitFreeContainer = waitFreeContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated activity_title_detail. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static ActivityTitleDetailBinding bind(@NonNull View rootView) {
    // Set just before each lookup so that, when one fails and control leaves the block, id still
    // holds the id that was not found; the error message is built from it.
    int id;
    // Any break missingId jumps past the return to the throw, so one error path serves all
    // seventeen lookups and the return runs only when every view was found.
    missingId: {
      id = R.id.author;
      // findChildViewById returns its result through an unchecked generic cast, so a view of
      // another class under this id throws ClassCastException here instead of counting as missing;
      // only null leads to the break.
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.campaign;
      TextView campaign = ViewBindings.findChildViewById(rootView, id);
      if (campaign == null) {
        break missingId;
      }

      id = R.id.campaign_container;
      LinearLayout campaignContainer = ViewBindings.findChildViewById(rootView, id);
      if (campaignContainer == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recovery_time;
      TextView recoveryTime = ViewBindings.findChildViewById(rootView, id);
      if (recoveryTime == null) {
        break missingId;
      }

      id = R.id.retry;
      RetryView retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.tab_divider;
      View tabDivider = ViewBindings.findChildViewById(rootView, id);
      if (tabDivider == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.ticket;
      TextView ticket = ViewBindings.findChildViewById(rootView, id);
      if (ticket == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      id = R.id.wait_free_container;
      LinearLayout waitFreeContainer = ViewBindings.findChildViewById(rootView, id);
      if (waitFreeContainer == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed; a layout whose top element is not a
      // LinearLayout fails here with ClassCastException.
      return new ActivityTitleDetailBinding((LinearLayout) rootView, author, banner,
          bannerContainer, campaign, campaignContainer, image, info, progressBar, recoveryTime,
          retry, tabDivider, tabLayout, ticket, title, toolbar, viewPager, waitFreeContainer);
    }
    // getResourceName turns the int into its package:type/entry name. If both banner and toolbar
    // are absent, banner is checked first, so only banner is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTitleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent;
    // passing parent still turns the root's layout_ attributes into LayoutParams.
    View root = inflater.inflate(R.layout.activity_title_detail, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, before any
      // binding happens.
      parent.addView(root);
    }
    return bind(root);
  }
}
