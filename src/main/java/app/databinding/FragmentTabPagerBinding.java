/*
 * Holds nineteen final view references for a screen whose root is a RetryView. They cover a
 * MaterialToolbar, a TabLayout with a ViewPager2, billing-state texts and icon, a recommendation
 * text, and a viewer panel with its replace image, label, progress bar and resource count. No bind
 * or inflate appears, so a caller must find each view and pass them in the constructor's order.
 * getRoot returns the RetryView passed first.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.briberia.view.RetryView;

public final class FragmentTabPagerBinding implements ViewBinding {
  /**
   * Typed the same as the separate retryView field; the constructor does not require the two to
   * differ, so one view may be passed for both.
   */
  @NonNull
  public final RetryView rootView;

  @NonNull
  public final TextView billingNotice;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iconBillingState;

  /**
   * panelViewerLayout is a FrameLayout while viewerPanelLayout is a ConstraintLayout, so mixing up
   * these similar names fails at compile time.
   */
  @NonNull
  public final FrameLayout panelViewerLayout;

  @NonNull
  public final TextView radioTitle;

  @NonNull
  public final LinearLayout replaceOnViewerLayout;

  @NonNull
  public final ImageView replaceView;

  @NonNull
  public final TextView replaceViewLabel;

  @NonNull
  public final ProgressBar replaceViewProgress;

  @NonNull
  public final TextView replaceViewResourcesCount;

  @NonNull
  public final RetryView retryView;

  @NonNull
  public final View separateBillingState;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textBillingState;

  @NonNull
  public final TextView textRecommendation;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ConstraintLayout viewerPanelLayout;

  /**
   * Six parameters are TextViews (billingNotice, radioTitle, replaceViewLabel,
   * replaceViewResourcesCount, textBillingState, textRecommendation), two are ImageViews, and two
   * are plain Views. A swapped argument among any of these compiles and is only noticed at run
   * time.
   */
  public FragmentTabPagerBinding(@NonNull RetryView rootView, @NonNull TextView billingNotice,
      @NonNull View divider, @NonNull ImageView iconBillingState,
      @NonNull FrameLayout panelViewerLayout, @NonNull TextView radioTitle,
      @NonNull LinearLayout replaceOnViewerLayout, @NonNull ImageView replaceView,
      @NonNull TextView replaceViewLabel, @NonNull ProgressBar replaceViewProgress,
      @NonNull TextView replaceViewResourcesCount, @NonNull RetryView retryView,
      @NonNull View separateBillingState, @NonNull TabLayout tabLayout,
      @NonNull TextView textBillingState, @NonNull TextView textRecommendation,
      @NonNull MaterialToolbar toolbar, @NonNull ViewPager2 viewPager,
      @NonNull ConstraintLayout viewerPanelLayout) {
    this.rootView = rootView;
    this.billingNotice = billingNotice;
    this.divider = divider;
    this.iconBillingState = iconBillingState;
    this.panelViewerLayout = panelViewerLayout;
    this.radioTitle = radioTitle;
    this.replaceOnViewerLayout = replaceOnViewerLayout;
    this.replaceView = replaceView;
    this.replaceViewLabel = replaceViewLabel;
    this.replaceViewProgress = replaceViewProgress;
    this.replaceViewResourcesCount = replaceViewResourcesCount;
    this.retryView = retryView;
    this.separateBillingState = separateBillingState;
    this.tabLayout = tabLayout;
    this.textBillingState = textBillingState;
    this.textRecommendation = textRecommendation;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.viewerPanelLayout = viewerPanelLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
