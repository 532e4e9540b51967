/*
 * Holds a LinearLayout root with a toolbar, a RecyclerView, a RetryView and three TextViews. There
 * is no bind or inflate here, so whoever creates it must pass every view to the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briberia.view.RetryView;

public final class RecyclerScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RetryView retryView;

  @NonNull
  public final TextView titleOne;

  @NonNull
  public final TextView titleThree;

  @NonNull
  public final TextView titleTwo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters run titleOne, titleTwo, recyclerView, retryView, titleThree, toolbar rather than
   * following the field order. The three titles share the TextView type, so a mix-up still
   * compiles.
   */
  public RecyclerScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView titleOne,
      @NonNull TextView titleTwo, @NonNull RecyclerView recyclerView,
      @NonNull RetryView retryView, @NonNull TextView titleThree, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.titleOne = titleOne;
    this.titleTwo = titleTwo;
    this.recyclerView = recyclerView;
    this.retryView = retryView;
    this.titleThree = titleThree;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
