package com.briberia.ui.home;

import android.content.Context;
import android.util.AttributeSet;

import com.briberia.R;

import views.RetryLayoutView;

/**
 * Retry view that only supplies the home retry layout to the base view.
 */
public final class HomeRetryView extends RetryLayoutView {

    public HomeRetryView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.layout.view_retry_home);
    }
}
