/*
 * Shows a novel in a WebView under a toolbar, with a retry view and a share action. onCreate
 * builds the binding from three required child views, sets up the WebView, obtains a
 * NovelViewerViewModel, passes it title and volume ids from the Intent, attaches a
 * NovelStateHandler to its state and starts LoadNovelBlock through execute. Back steps through the
 * WebView's history before leaving, share sends the sns body and url as plain text, and onDestroy
 * stops and destroys the WebView. getBinding throws when binding has not been set.
 */
package com.briberia.ui.viewer.novel;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.z3_2;

import callbacks.ActionCallback;

import checks.NullChecks;

import com.briberia.R;
import com.briberia.view.RetryView;

import compat.ColorCompat;
import compat.ResourceLocks;

import databinding.ActivityNovelViewerBinding;

import jp.co.drasadex.garaku.proto.SnsOuterClass;

import launcher.ViewerCompanion;

import novelviewer.LoadNovelBlock;
import novelviewer.NovelStateHandler;
import novelviewer.NovelViewerViewModel;

import observers.ObserverAdapter;

import support.ViewFinder;

import text.Strings;

import util.AppUtils;

public final class NovelViewerActivity extends AppCompatActivity {

    public static final ViewerCompanion Companion = new ViewerCompanion(20, 0);

    /**
     * Share data; the share item does nothing while this is null, and nothing in this class
     * assigns it.
     */
    public SnsOuterClass.Sns sns;

    public ActivityNovelViewerBinding binding;

    public NovelViewerViewModel viewModel;

    @Override
    public final void onBackPressed() {
        // Back navigates inside the WebView while it has history; only with no page behind does
        // the activity handle back itself.
        if (((WebView) getBinding().webView).canGoBack()) {
            ((WebView) getBinding().webView).goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        Object obj = ResourceLocks.LOCK;
        window.setStatusBarColor(ColorCompat.getColor(this, R.color.grey_900));
        View view = getLayoutInflater().inflate(R.layout.activity_novel_viewer, null, false);
        // missingId tracks the id being looked up so the exception names the first absent view,
        // for example toolbar when retry exists but toolbar does not.
        int missingId = R.id.retry;
        RetryView retryView = (RetryView) ViewFinder.findChildViewById(view, R.id.retry);
        if (retryView != null) {
            missingId = R.id.toolbar;
            Toolbar toolbarView = (Toolbar) ViewFinder.findChildViewById(view, R.id.toolbar);
            if (toolbarView != null) {
                missingId = R.id.web_view;
                WebView pageWebView = (WebView) ViewFinder.findChildViewById(view, R.id.web_view);
                if (pageWebView != null) {
                    // The root must be a LinearLayout for this cast to succeed.
                    this.binding = new ActivityNovelViewerBinding((LinearLayout) view, retryView, toolbarView, pageWebView, 0);
                    setContentView(getBinding().getRoot());
                    this.viewModel = (NovelViewerViewModel) new android.support.v4.media.session.l_2(this).t(NovelViewerViewModel.class);
                    ActivityNovelViewerBinding binding = getBinding();
                    setSupportActionBar((Toolbar) binding.toolbar);
                    ActionBar supportActionBar = getSupportActionBar();
                    if (supportActionBar != null) {
                        supportActionBar.m(true);
                    }
                    WebView webView = (WebView) binding.webView;
                    // Color 0 is fully transparent, so whatever lies behind the WebView shows
                    // through its background.
                    webView.setBackgroundColor(0);
                    webView.setWebViewClient(new WebViewClient());
                    AppUtils.configureWebView(webView);
                    ((RetryView) binding.retryView).setOnRetryClickListener(new ActionCallback(14, this));
                    NovelViewerViewModel viewModel2 = this.viewModel;
                    if (viewModel2 != null) {
                        // Missing extras give id 0.
                        viewModel2.titleId = getIntent().getIntExtra("title_id", 0);
                        viewModel2.volumeId = getIntent().getIntExtra("volume_id", 0);
                        NovelStateHandler listener = new NovelStateHandler(this);
                        ObserverAdapter observer = new ObserverAdapter(5, listener);
                        // The observer is attached before execute starts the load.
                        viewModel2.state.observe(this, observer);
                        viewModel2.execute(null, new LoadNovelBlock(viewModel2, null));
                        return;
                    }
                    // Reached only when viewModel is still null after the assignment above.
                    NullChecks.throwUninitialized("viewModel");
                    throw null;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        NullChecks.checkParameter(menu, "menu");
        getMenuInflater().inflate(R.menu.menu_viewer, menu);
        return true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // getBinding throws here if binding was never set.
        WebView webView = (WebView) getBinding().webView;
        webView.stopLoading();
        webView.setWebChromeClient(null);
        unregisterForContextMenu(webView);
        // destroy comes last, after the load is stopped and the chrome client detached.
        webView.destroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        NullChecks.checkParameter(menuItem, "item");
        int itemId = menuItem.getItemId();
        // Item id 16908332 finishes the activity, share builds a text intent, and any other id
        // goes to the superclass; both handled branches return true, even when sns is null.
        if (itemId != 16908332) {
            if (itemId != R.id.share) {
                return super.onOptionsItemSelected(menuItem);
            }
            SnsOuterClass.Sns sns2 = this.sns;
            if (sns2 != null) {
                z3_2 shareBuilder = new z3_2(this, 1);
                shareBuilder.s();
                // The shared text is the body and url joined by one space.
                String text = Strings.concat(sns2.getBody(), " ", sns2.getUrl());
                ((Intent) shareBuilder.b).putExtra("android.intent.extra.TEXT", (CharSequence) text);
                ((Intent) shareBuilder.b).setType("text/plain");
                shareBuilder.u();
            }
        } else {
            finish();
        }
        return true;
    }

    public final ActivityNovelViewerBinding getBinding() {
        ActivityNovelViewerBinding activityNovelViewerBinding = this.binding;
        if (activityNovelViewerBinding != null) {
            return activityNovelViewerBinding;
        }
        NullChecks.throwUninitialized("binding");
        throw null;
    }
}
