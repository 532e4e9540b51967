/*
 * Shows an ad slot as one item in a vertical chapter list, backed by an AdNetworkList. bind stores
 * the view binding, cancels any earlier load job and starts a new LoadAdsBlock over the binding's
 * containers, progress bar and info icon, keeping the returned job in adJob. releaseAds, reached
 * from unbind and from the onDestroy callback, tears down ad views in the native container,
 * cancels the job and clears the binding, so the item keeps no views once released.
 * initializeViewBinding builds the binding by looking up each required child view and fails on the
 * first one that is absent.
 */
package com.briberia.ui.viewer.chapter.vertical_online.items;

import adapter.ItemViewHolder;

import ads.LoadAdsBlock;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;

import bindingadapter.BindingViewHolder;

import callbacks.ActionCallback;

import checks.NullChecks;

import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.play.core.assetpacks.q0_2;
import com.briberia.R;

import coroutines.JobHandle;
import coroutines.LaunchedJob;

import app.databinding.ViewerVerticalAdBinding;

import items.BindingItem;

import java.util.Iterator;
import java.util.List;

import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass;
import jp.lorlevik.fluctsdk.LorlevikAdView;

import androidx.viewbinding.ViewBinding;

import net.belvevo.view.AdFullscreenBanner;

import support.ViewFinder;

public final class AdVerticalPageItem extends BindingItem implements DefaultLifecycleObserver {

    /**
     * Activity whose getLifecycle() is used in bind and releaseAds, and from which e3_2.s derives
     * the scope the ad load runs in.
     */
    public final FragmentActivity lifecycleOwner;

    /**
     * Handle of the current ad load; null before the first bind and after releaseAds, and replaced
     * on each bind, so one load at a time is kept per item.
     */
    public LaunchedJob adJob;

    public final AdNetworkListOuterClass.AdNetworkList adNetworkList;

    /**
     * Set in bind and reset to null in releaseAds; while it is null, releaseAds skips the view
     * teardown.
     */
    public ViewerVerticalAdBinding binding;

    public AdVerticalPageItem(long id, FragmentActivity activity, AdNetworkListOuterClass.AdNetworkList adNetworkList) {
        super(id, adNetworkList);
        this.lifecycleOwner = activity;
        this.adNetworkList = adNetworkList;
    }

    @Override
    public final int getLayout() {
        return R.layout.viewer_vertical_ad;
    }

    @Override
    public final void unbind(ItemViewHolder viewHolder) {
        NullChecks.checkParameter((BindingViewHolder) viewHolder, "viewHolder");
        viewHolder.item = null;
        // Releasing here stops the load job and ad views when the item is unbound while the
        // activity is still alive, not only when it is destroyed.
        releaseAds();
    }

    @Override
    public final void bind(ViewBinding viewBinding) {
        ViewerVerticalAdBinding viewerVerticalAdBinding = (ViewerVerticalAdBinding) viewBinding;
        NullChecks.checkParameter(viewerVerticalAdBinding, "binding");
        this.binding = viewerVerticalAdBinding;
        ComponentActivity activity = this.lifecycleOwner;
        activity.getLifecycle().a(this);
        View imageView = viewerVerticalAdBinding.infoIcon;
        // Clears any listener left from an earlier bind; the icon itself is then handed to
        // LoadAdsBlock.
        imageView.setOnClickListener(null);
        LifecycleCoroutineScopeImpl scope = e3_2.s(activity);
        Context context = viewerVerticalAdBinding.root.getContext();
        NullChecks.checkValue(context, "root.context");
        List<AdNetworkListOuterClass.AdNetwork> adNetworksList = this.adNetworkList.getAdNetworksList();
        NullChecks.checkValue(adNetworksList, "data.adNetworksList");
        FrameLayout frameLayout = viewerVerticalAdBinding.fullscreenContainer;
        NullChecks.checkValue(frameLayout, "fullscreenContainer");
        FrameLayout frameLayout2 = viewerVerticalAdBinding.adBannerContainer;
        NullChecks.checkValue(frameLayout2, "adBannerContainer");
        FrameLayout frameLayout3 = viewerVerticalAdBinding.nativeContainer;
        NullChecks.checkValue(frameLayout3, "nativeContainer");
        ProgressBar progressBar = viewerVerticalAdBinding.progress;
        NullChecks.checkValue(progressBar, "progress");
        ConstraintLayout constraintLayout = viewerVerticalAdBinding.adBannerView;
        NullChecks.checkValue(constraintLayout, "adBannerView");
        // Cancelling the previous job first means a second bind without an unbind in between does
        // not leave two loads writing into the same containers.
        JobHandle previousJob = this.adJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // Load the ads in the activity's lifecycle scope; the job is cancelled on release.
        this.adJob = p3_2.A0(scope, null, 0, new LoadAdsBlock(adNetworksList, frameLayout, frameLayout2, frameLayout3, context, progressBar, constraintLayout, imageView, new ActionCallback(12, this), null), 3);
    }

    @Override
    public final ViewBinding initializeViewBinding(View view) {
        NullChecks.checkParameter(view, "view");
        // missingId always holds the id being looked up, so the exception below names the first
        // absent view; for example, if ad_banner_view is found but container is not, the message
        // names container.
        int missingId = R.id.ad_banner_container;
        FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(view, R.id.ad_banner_container);
        if (frameLayout != null) {
            missingId = R.id.ad_banner_view;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(view, R.id.ad_banner_view);
            if (constraintLayout != null) {
                // container and header are only checked for presence; neither is passed to the
                // binding.
                missingId = R.id.container;
                if (((ConstraintLayout) ViewFinder.findChildViewById(view, R.id.container)) != null) {
                    missingId = R.id.fullscreen_container;
                    FrameLayout frameLayout2 = (FrameLayout) ViewFinder.findChildViewById(view, R.id.fullscreen_container);
                    if (frameLayout2 != null) {
                        missingId = R.id.header;
                        if (((ImageView) ViewFinder.findChildViewById(view, R.id.header)) != null) {
                            missingId = R.id.info_icon;
                            ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, R.id.info_icon);
                            if (imageView != null) {
                                missingId = R.id.native_container;
                                FrameLayout frameLayout3 = (FrameLayout) ViewFinder.findChildViewById(view, R.id.native_container);
                                if (frameLayout3 != null) {
                                    missingId = R.id.progress;
                                    ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(view, R.id.progress);
                                    if (progressBar != null) {
                                        // The root view must be a LinearLayoutCompat, otherwise
                                        // this cast throws.
                                        return new ViewerVerticalAdBinding((LinearLayoutCompat) view, frameLayout, constraintLayout, frameLayout2, imageView, frameLayout3, progressBar);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final Object getData() {
        // Returns the same list that was passed to the constructor and to super.
        return this.adNetworkList;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // Covers an activity destroyed while the item is still bound, so the ad views and the job
        // do not outlive it.
        releaseAds();
    }

    public final void releaseAds() {
        ViewerVerticalAdBinding viewerVerticalAdBinding = this.binding;
        if (viewerVerticalAdBinding != null) {
            FrameLayout frameLayout = viewerVerticalAdBinding.nativeContainer;
            NullChecks.checkValue(frameLayout, "it.nativeContainer");
            // Release each ad view before the container is cleared.
            for (Iterator iterator = q0_2.C(frameLayout).iterator(); iterator.hasNext();) {
                View view = (View) iterator.next();
                // Only these two ad view types get an explicit release; any other view is just
                // removed by removeAllViews below.
                if (view instanceof LorlevikAdView) {
                    ((LorlevikAdView) view).unloadAd();
                } else if (view instanceof AdFullscreenBanner) {
                    ((AdFullscreenBanner) view).destroy();
                }
            }
            frameLayout.removeAllViews();
        }
        // Job cancellation does not depend on binding, so it runs even when no views are held.
        JobHandle job = this.adJob;
        if (job != null) {
            job.cancel(null);
        }
        this.adJob = null;
        this.lifecycleOwner.getLifecycle().c(this);
        // Clearing binding last makes a later releaseAds call skip the teardown loop.
        this.binding = null;
    }
}
