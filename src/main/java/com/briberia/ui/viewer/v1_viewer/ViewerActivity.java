/*
 * Hosts the paged reader for three kinds of content, picked by the "viewer_type" extra, whose ids
 * and flags are copied from the intent into a ViewerViewModel. onCreate starts the view model's
 * load unless it already started and did not fail. It then wires a ViewPager2 with an adapter, a
 * page-change callback, a seek bar, toolbar actions and a retry view, observes the model's state
 * and pages, and starts two coroutines that watch pages and settings. setControlsVisible stores
 * three visibility flags that onStart reapplies, and it slides the toolbar and footer with
 * animators. Preloading goes through access$startDefaultLoad and assignNextIndex, which share
 * downloadedPageMap, hasSkippedPage and skippedPageIndex. onStop saves progress unless the content
 * is a trial.
 */
package com.briberia.ui.viewer.v1_viewer;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.ViewModelProvider;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.InsetsControllerImpl;
import androidx.preference.SeekBarListener;
import androidx.recyclerview.widget.RecyclerAdapter;
import androidx.viewpager2.widget.ViewPager2;

import coroutines.Job;
import coroutines.LaunchedJob;
import coroutines.BackgroundScope;

import com.google.android.gms.internal.measurement.LifecycleScopes;
import com.google.android.gms.internal.measurement.Coroutines;
import com.briberia.view.RetryView;

import animations.ToolbarAnimationListener;
import animations.FooterAnimationListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import viewertype.ViewerTypes;

import viewer.ViewerCallbacks;
import viewer.ViewerLoadCoroutine;
import viewer.ViewerEvents;
import viewer.ViewerViewModel;
import viewer.ObservePagesCoroutine;
import viewer.ObserveSettingsCoroutine;
import viewer.SaveProgressCoroutine;
import viewer.PreloadCoroutine;
import viewer.ViewerPagerAdapter;
import viewer.ViewerClickListener;
import viewer.PageChangeCallback;
import viewer.ViewerStateObserver;

import jp.co.drasadex.garaku.proto.SnsOuterClass;

import kotlin.UninitializedPropertyAccessException;

import databinding.ActivityViewerBinding;

import observers.FunctionObserver;

import insets.LegacyInsetsController;
import insets.ApiInsetsController;
import insets.Api30InsetsController;

import callbacks.PagesObserver;

import listeners.NavigationClickListener;
import listeners.RetryClickListener;

import states.LoadFailure;

import tracking.ViewerTracker;

public final class ViewerActivity extends AppCompatActivity implements ViewerCallbacks, ViewerEvents {

    public static final int DEFAULT_INDEX = 0;

    public ActivityViewerBinding binding;
    public int currentPageOffset;
    public int currentPagePosition;
    public SnsOuterClass.Sns currentSns;

    /**
     * Per-page downloaded flags that assignNextIndex checks. access$startDefaultLoad recreates it
     * for each page list.
     */
    public SparseBooleanArray downloadedPageMap;
    /**
     * Set once assignNextIndex finds no page left to fetch. While it is true, assignNextIndex
     * returns at once.
     */
    public boolean hasSkippedPage;
    /**
     * These three flags hold the last arguments given to setControlsVisible, and onStart passes
     * them back to it.
     */
    public boolean isFooterVisible = true;
    public boolean isSystemBarVisible = true;
    public boolean isToolbarVisible = true;
    /**
     * The running preload job. It is cancelled before a new one starts, so only the latest preload
     * keeps running.
     */
    public LaunchedJob loadJob;
    public ViewPropertyAnimator footerAnimator;
    /**
     * Replaced in onCreate with a value chosen from the SDK level, then applied to the pager.
     */
    public int offscreenPageLimit = 1;
    public ViewPropertyAnimator toolbarAnimator;
    public ViewerTracker trackWithViewer;
    public ViewerViewModel viewModel;

    /**
     * Page index chosen by assignNextIndex as the next one to fetch. It is 0 when no page is
     * pending or no map exists.
     */
    public final AtomicInteger skippedPageIndex = new AtomicInteger();

    /**
     * Resets the preload state for a new page list, then launches PreloadCoroutine in the
     * activity's lifecycle scope. The map and the flag must be reset before assignNextIndex runs,
     * or flags from the old list would skip pages of the new one.
     */
    public static final void access$startDefaultLoad(final ViewerActivity viewerActivity, ArrayList list, int startPageIndex) {
        Job job = viewerActivity.loadJob;
        if(job != null) {
            job.cancel(null);
        }
        viewerActivity.downloadedPageMap = new SparseBooleanArray(list.size());
        viewerActivity.hasSkippedPage = false;

        viewerActivity.assignNextIndex(startPageIndex, list.size());
        viewerActivity.loadJob = Coroutines.launch(LifecycleScopes.getLifecycleScope(viewerActivity), null, 0, new PreloadCoroutine(list, viewerActivity, null), 3);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        supportRequestWindowFeature(109);
        getWindow().addFlags(8192);
        ViewerViewModel viewModel = (ViewerViewModel) new ViewModelProvider(this).get(ViewerViewModel.class);
        this.viewModel = viewModel;

        viewModel.viewerType = ViewerTypes.fromValue(getIntent().getIntExtra("viewer_type", DEFAULT_INDEX));
        // Ordinal 0 reads title and chapter ids, 1 reads title and volume ids plus trial and start
        // position, and 2 reads title, magazine issue and magazine ids plus trial. Any other
        // ordinal reads nothing.
        switch(viewModel.viewerType.ordinal()) {
            case 0:
                viewModel.titleId = getIntent().getIntExtra("title_id", DEFAULT_INDEX);
                viewModel.chapterId = getIntent().getIntExtra("chapter_id", DEFAULT_INDEX);
                // When the activity is restored from a saved bundle, the point, ticket and reward
                // extras are not read again.
                if(bundle != null) {
                    break;
                } else {
                    viewModel.eventPoint = getIntent().getIntExtra("event_point", DEFAULT_INDEX);
                    viewModel.paidPoint = getIntent().getIntExtra("paid_point", DEFAULT_INDEX);
                    viewModel.useTicket = getIntent().getBooleanExtra("use_ticket", false);
                    viewModel.useReward = getIntent().getBooleanExtra("use_reward", false);
                    getIntent().getBooleanExtra("remain_rental", false);
                    break;
                }
            case 1:
                viewModel.titleId = getIntent().getIntExtra("title_id", DEFAULT_INDEX);
                viewModel.volumeId = getIntent().getIntExtra("volume_id", DEFAULT_INDEX);
                viewModel.isTrial = getIntent().getBooleanExtra("is_trial", false);
                // Defaults to -1 when the "staert_position" extra is missing.
                viewModel.startPosition = getIntent().getIntExtra("staert_position", -1);
                break;
            case 2:
                viewModel.titleId = getIntent().getIntExtra("title_id", DEFAULT_INDEX);
                viewModel.magazineIssueId = getIntent().getIntExtra("magazine_issue_id", DEFAULT_INDEX);
                viewModel.magazineId = getIntent().getIntExtra("magazine_id", DEFAULT_INDEX);
                viewModel.isTrial = getIntent().getBooleanExtra("is_trial", false);
                break;
            default: break;
        }
        ViewerViewModel viewModelIndex = this.viewModel;
        if(viewModelIndex == null) {
            throw new UninitializedPropertyAccessException("viewModel");
        }
        boolean bException2 = viewModelIndex.loadStarted;
        boolean bException = true;
        // Prevents a second load when the same view model outlives a recreated activity, yet
        // allows a retry after a LoadFailure. The flag is set before launching, so a repeat call
        // while the request is pending does not launch it twice.
        if(!bException2 || viewModelIndex.state.getValue() instanceof LoadFailure) {
            viewModelIndex.loadStarted = bException;
            viewModelIndex.launchRequest(null, new ViewerLoadCoroutine(viewModelIndex, null));
        }
        ActivityViewerBinding c  = ActivityViewerBinding.inflate(getLayoutInflater(), null);
        binding = c;
        setContentView((RetryView) c.root);
        // The adapter receives the activity and the view model only through weak references.
        WeakReference weakReferenceViewerCallbacks = new WeakReference(this);
        ViewerViewModel viewModel3 = this.viewModel;
        if(viewModel3 == null) {
            throw new UninitializedPropertyAccessException("viewModel");
        }
        WeakReference weakReferenceViewerViewModel = new WeakReference(viewModel3);

        final ViewerPagerAdapter pagerAdapterIndex = new ViewerPagerAdapter(weakReferenceViewerCallbacks, weakReferenceViewerViewModel);
        pagerAdapterIndex.clickListener = new ViewerClickListener(this);

        int AndroidVersion = Build.VERSION.SDK_INT;
        // SDK 28 and above gives 3 and SDK 26–27 gives 2; below 26 it is -1. For example, API 27
        // yields 2.
        this.offscreenPageLimit = AndroidVersion >= 28 ? 3 : AndroidVersion >= 26 ? 2 : -1;

        ActivityViewerBinding binding = this.binding;
        if(binding == null) {
            throw new UninitializedPropertyAccessException("binding");
        }

        ((TextView) findViewById(com.briberia.R.id.text_retry)).setTextColor(-1);

        final ViewPager2 viewPagerIndex = (ViewPager2) binding.viewPager;
        viewPagerIndex.setOffscreenPageLimit(this.offscreenPageLimit);
        viewPagerIndex.setAdapter(pagerAdapterIndex);
        // Added straight to the pager's external callback list, so it gets page changes along with
        // the adapter and binding it holds.
        PageChangeCallback pageChangeCallbackIndex = new PageChangeCallback(this, binding, pagerAdapterIndex);
        ((List)viewPagerIndex.getMExternalPageChangeCallbacks().mCallbacks).add(pageChangeCallbackIndex);
        ((SeekBar)binding.seekBar).setOnSeekBarChangeListener(new SeekBarListener(2, binding));

        Toolbar toolbarIndex = binding.toolbar;
        toolbarIndex.setNavigationIcon(com.briberia.R.drawable.ic_arrow_back_24dp);
        toolbarIndex.setNavigationOnClickListener(new NavigationClickListener(18, this));
        toolbarIndex.inflateMenu(com.briberia.R.menu.menu_viewer);
        toolbarIndex.setOnMenuItemClickListener(new ViewerClickListener(this));

        ((RetryView)binding.retryView).setOnRetryClickListener(new RetryClickListener(15, this));
        ViewerViewModel viewModel5 = this.viewModel;
        if(viewModel5 == null) {
            throw new UninitializedPropertyAccessException("viewModel");
        }

        // The state observer gets the saved bundle, so it can tell a fresh start from a restore.
        // The pages observer feeds the adapter.
        viewModel5.state.observe(this, new FunctionObserver(6, new ViewerStateObserver(this, viewModel5, bundle, pagerAdapterIndex)));
        viewModel5.pages.observe(this, new FunctionObserver(6, new PagesObserver(this, 15, pagerAdapterIndex)));
        Coroutines.launch(LifecycleScopes.getLifecycleScope(this), null, 0, new ObservePagesCoroutine(viewModel5, this, null), 3);
        Coroutines.launch(LifecycleScopes.getLifecycleScope(this), null, 0, new ObserveSettingsCoroutine(viewModel5, this, null), 3);

    }

    @Override
    public final void onStart() {
        super.onStart();
        // Reapplies the stored flags, so system bars, toolbar and footer match the last state each
        // time the activity becomes visible.
        setControlsVisible(this.isSystemBarVisible, this.isToolbarVisible, this.isFooterVisible);
    }

    @Override
    public final void onStop() {
        super.onStop();
        ViewerViewModel viewModel6 = this.viewModel;
        if(viewModel6 == null) {
            throw new UninitializedPropertyAccessException("viewModel");
        }
        // Trial content skips the save. Otherwise SaveProgressCoroutine runs on BackgroundScope
        // rather than the lifecycle scope.
        if(!viewModel6.isTrial) {
            Coroutines.launch(BackgroundScope.INSTANCE, null, 0, new SaveProgressCoroutine(this, null), 3);
        }
    }

    /**
     * A true argument moves that control out of view. The first one hides the system bars, the
     * second slides the toolbar up by its height, and the third slides the footer down by its
     * height. A false argument shows the bars and returns each view to offset 0.
     */
    public final void setControlsVisible(boolean isSystemUiVisible, boolean isToolbarVisible, boolean isFooterVisible) {
        this.isSystemBarVisible = isSystemUiVisible;
        this.isToolbarVisible = isToolbarVisible;
        this.isFooterVisible = isFooterVisible;

        InsetsControllerImpl controller;
        if(isSystemUiVisible) {
            Window window = getWindow();
            View view = getWindow().getDecorView();
            int AndroidVersion = Build.VERSION.SDK_INT;
            // The insets controller depends on the SDK level: one for 30 and above, another for
            // 26–29, and a legacy one below 26. The same choice is repeated in the else branch.
            if(AndroidVersion >= 30) {
                controller = new Api30InsetsController(window);
            }
            else {
                controller = AndroidVersion >= 26 ? new ApiInsetsController(window, view) : new LegacyInsetsController(window, view);
            }
            // The swipe behaviour is set before hiding, so the bars can still be revealed by a
            // swipe.
            controller.setSwipeBehavior();
            // 7 covers status bars, navigation bars and caption bar
            controller.hide(7);
        }
        else {
            Window window2 = getWindow();
            View view2 = getWindow().getDecorView();
            int sdkVersion = Build.VERSION.SDK_INT;
            if(sdkVersion >= 30) {
                controller = new Api30InsetsController(window2);
                controller.show();
            }
            else {
                controller = sdkVersion >= 26 ? new ApiInsetsController(window2, view2) : new LegacyInsetsController(window2, view2);
                controller.show();
            }
        }

        ActivityViewerBinding binding = this.binding;
        if(binding == null) {
            throw new UninitializedPropertyAccessException("binding");
        }

        Toolbar toolbar = binding.toolbar;
        ViewPropertyAnimator a5 = toolbar.animate();
        // For a 56-pixel toolbar the target is -56, which places it just above the top edge. The
        // listener also receives the flag.
        a5.translationY(isToolbarVisible ? -((float)toolbar.getHeight()) : 0F).setListener(new ToolbarAnimationListener(isToolbarVisible, toolbar, 1));

        ActivityViewerBinding binding2 = this.binding;
        if(binding2 == null) {
            throw new UninitializedPropertyAccessException("binding");
        }

        View footer = binding2.footer;
        ViewPropertyAnimator a6 = footer.animate();
        // A positive height moves the footer just below the bottom edge.
        a6.translationY(isFooterVisible ? ((float)footer.getHeight()) : 0F).setListener(new FooterAnimationListener(footer, 1, isFooterVisible));
    }

    /**
     * Moves relative to the current page and ignores targets outside 0 to itemCount-1, with no
     * wrap. With 10 pages, offset +1 from page 9 gives 10, so nothing happens.
     */
    public final void movePageBy(int offset) {
        ActivityViewerBinding binding = this.binding;
        if(binding == null) {
            throw new UninitializedPropertyAccessException("binding");
        }
        ViewPager2 viewPager = (ViewPager2) binding.viewPager;
        int currentItem = viewPager.getCurrentItem() + offset;
        ActivityViewerBinding binding2 = this.binding;

        if(binding2 == null) {
            throw new UninitializedPropertyAccessException("binding");
        }
        RecyclerAdapter adapter = ((ViewPager2) binding2.viewPager).getAdapter();
        int itemCount = adapter.getItemCount();

        if(currentItem >= 0 && currentItem <= (itemCount - 1)) {
            ActivityViewerBinding binding4 = this.binding;
            if(binding4 == null) {
                throw new UninitializedPropertyAccessException("binding");
            }
            ViewPager2 viewPager3 = (ViewPager2) binding4.viewPager;
            viewPager3.setCurrentItem(currentItem);
        }
    }

    // Picks the first page from startIndex on, wrapping around, that has not been downloaded yet
    public final void assignNextIndex(int startIndex, int count) {
        // With count 4, start 2 and pages 2 and 3 downloaded, the loop checks index 2, then 3,
        // then 0, and picks 0. When every page is downloaded, it checks count+1 positions (the
        // start page twice), sets hasSkippedPage and falls through to reset the index.
        if(!this.hasSkippedPage) {
            if(this.downloadedPageMap != null && count > 0) {
                if(count < 0) {
                    this.hasSkippedPage = true;
                }
                else {
                    int index = 0;
                    while(true) {
                        int pageIndex = (startIndex + index) % count;
                        if(!this.downloadedPageMap.get(pageIndex)) {
                            this.skippedPageIndex.set(pageIndex);
                            return;
                        }
                        if(index == count) {
                            break;
                        }
                        ++index;
                    }
                    this.hasSkippedPage = true;
                }
            }

            // Reached when the map is null, count is 0, or no page is left undownloaded.
            this.skippedPageIndex.set(DEFAULT_INDEX);
        }
    }
}
