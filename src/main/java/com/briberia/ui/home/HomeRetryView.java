/*
 * A RetryView whose only difference is that its constructor passes the view_retry_home layout to
 * the superclass.
 */
package com.briberia.ui.home;

import android.content.Context;
import android.util.AttributeSet;

import com.briberia.R;

import com.briberia.view.RetryView;

public final class HomeRetryView extends RetryView {

    public HomeRetryView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.layout.view_retry_home);
    }
}
