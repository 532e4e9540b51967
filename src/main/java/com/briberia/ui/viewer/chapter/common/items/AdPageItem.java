/*
 * Shows a full-page ad as one recycler item. bind keeps the binding, cancels any earlier load job
 * and starts AdPageLoadBlock with the ad networks and the views it fills. releaseResources tears
 * down the ad views, clears the container, cancels the job and drops the binding; it runs both
 * when the view is recycled and from onDestroy, so one item can be released twice.
 */
package com.briberia.ui.viewer.chapter.common.items;

import adapter.ItemViewHolder;

import ads.AdPageLoadBlock;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;

import app.databinding.AdBannerLayoutBinding;

import callbacks.ItemCallback;

import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.play.core.assetpacks.q0_2;
import com.briberia.R;

import holder.BindingViewHolder;

import items.BindingItem;

import java.util.Iterator;
import java.util.List;

import jobs.CancellableJob;
import jobs.LaunchedJob;

import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass;
import jp.lorlevik.fluctsdk.LorlevikAdView;

import net.belvevo.view.AdFullscreenBanner;

import androidx.viewbinding.ViewBinding;

public final class AdPageItem extends BindingItem implements DefaultLifecycleObserver {
    public static final int DEFAULT_INDEX = 0;

    public final FragmentActivity activity;
    public LaunchedJob adLoadJob;
    public AdBannerLayoutBinding binding;
    public final AdNetworkListOuterClass.AdNetworkList adNetworkList;

    public AdPageItem(long itemId, FragmentActivity activity, AdNetworkListOuterClass.AdNetworkList adNetworkList) {
        super(itemId, adNetworkList);
        this.activity = activity;
        this.adNetworkList = adNetworkList;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.viewer_ad;
    }

    @Override
    public void onViewRecycled(ItemViewHolder viewHolder) {
        // The holder must be a BindingViewHolder or the cast throws; its item link is cleared
        // before the resources are released.
        ItemViewHolder holder = (BindingViewHolder) viewHolder;
        holder.item = null;
        releaseResources();
    }

    @Override
    public void bind(ViewBinding viewBinding) {
        AdBannerLayoutBinding adBinding = (AdBannerLayoutBinding) viewBinding;
        this.binding = adBinding;
        this.activity.getLifecycle().a(this);

        // The info icon's click listener is cleared on every bind, so a listener from an earlier
        // bind does not stay on a reused view.
        adBinding.infoIcon.setOnClickListener(null);
        // Binding the same item again cancels the previous job first, so only the newest load is
        // kept in the field.
        if (this.adLoadJob != null) {
            this.adLoadJob.cancel(null);
        }
        LifecycleCoroutineScopeImpl lifecycleScope = e3_2.s(this.activity);
        List<AdNetworkListOuterClass.AdNetwork> adNetworksList = this.adNetworkList.getAdNetworksList();
        // The block receives the views directly and a callback on this item; the returned job is
        // stored so a later bind or release can cancel it.
        this.adLoadJob = p3_2.A0(lifecycleScope, null, 0, new AdPageLoadBlock(adNetworksList, adBinding.fullscreenContainer, adBinding.adBannerContainer, adBinding.adContainer, adBinding.getRoot().getContext(), adBinding.progressBar, adBinding.adBannerView, adBinding.infoIcon, new ItemCallback(9, this), null), 3);
    }

    @Override
    public ViewBinding createBinding(View view) {
        return AdBannerLayoutBinding.bind(view);
    }

    @Override
    public Object getItemModel() {
        return adNetworkList;
    }

    /**
     * Tears down in a fixed order: ad views first while the binding is still set, then the
     * container is emptied, the job cancelled and the binding dropped. A second call, for example
     * onDestroy after a recycle, finds binding and job null and skips both steps.
     */
    public final void releaseResources() {
        AdBannerLayoutBinding adBinding = this.binding;
        if (adBinding != null) {
            ViewGroup viewGroup = adBinding.adContainer;
            for (Iterator iterator = q0_2.C(viewGroup).iterator(); iterator.hasNext();) {
                View view = (View) iterator.next();
                // Lorlevik views are unloaded and fullscreen banners destroyed before they are
                // detached. Other children are only removed.
                if (view instanceof LorlevikAdView) {
                    ((LorlevikAdView) view).unloadAd();
                } else if (view instanceof AdFullscreenBanner) {
                    ((AdFullscreenBanner) view).destroy();
                }
            }
            // Emptying the container after the loop means every child is removed, whatever its
            // type.
            viewGroup.removeAllViews();
        }

        CancellableJob job = this.adLoadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.adLoadJob = null;
        this.activity.getLifecycle().c(this);
        // Cleared last, since the view teardown above reads it.
        this.binding = null;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // Routes the owner's destroy event to the same teardown used on recycle.
        releaseResources();
    }
}
