/*
 * Shows a banner ad as one recycler item, built like the full-page ad item: bind keeps the
 * binding, cancels any earlier job and starts BannerLoadBlock with this item and its binding, and
 * releaseResources undoes this on recycle or from onDestroy. Unlike that item, it cancels the job
 * before touching the views and only unloads LorlevikAdView children.
 */
package com.briberia.ui.viewer.chapter.common.items;

import adapter.ItemViewHolder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import banner.BannerLoadBlock;

import app.databinding.ViewAdBannerBinding;

import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.play.core.assetpacks.q0_2;
import com.briberia.R;

import holder.BindingViewHolder;

import items.BindingItem;

import java.util.Iterator;

import jobs.CancellableJob;
import jobs.LaunchedJob;

import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass;
import jp.lorlevik.fluctsdk.LorlevikAdView;

import util.CommonUtils;

import androidx.viewbinding.ViewBinding;

public final class BannerAdItem extends BindingItem implements DefaultLifecycleObserver {
    public final FragmentActivity activity;
    public LaunchedJob adLoadJob;
    public ViewAdBannerBinding binding;
    public final AdNetworkListOuterClass.AdNetworkList adNetworkList;

    public BannerAdItem(long itemId, FragmentActivity activity, AdNetworkListOuterClass.AdNetworkList adNetworkList) {
        super(itemId, adNetworkList);
        this.activity = activity;
        this.adNetworkList = adNetworkList;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.view_ad_banner;
    }

    @Override
    public void onViewRecycled(ItemViewHolder viewHolder) {
        ItemViewHolder holder = (BindingViewHolder) viewHolder;
        holder.item = null;
        releaseResources();
    }

    @Override
    public void bind(ViewBinding viewBinding) {
        ViewAdBannerBinding bannerBinding = (ViewAdBannerBinding) viewBinding;
        this.binding = bannerBinding;
        this.activity.getLifecycle().a(this);
        // Rebinding cancels the earlier load first, so only the newest BannerLoadBlock job is held
        // in the field.
        CancellableJob job = this.adLoadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.adLoadJob = p3_2.A0(e3_2.s(this.activity), null, 0, new BannerLoadBlock(this, bannerBinding, null), 3);
    }

    @Override
    public ViewBinding createBinding(View view) {
        // missingId tracks the lookup being tried, so the exception names the first view not
        // found. Example: if ad_container exists but info_icon does not, missingId is info_icon
        // when the throw is reached.
        int missingId = R.id.ad_container;
        FrameLayout frameLayout = (FrameLayout) CommonUtils.findChildViewById(view, R.id.ad_container);
        if (frameLayout != null) {
            missingId = R.id.info_icon;
            ImageView imageView = (ImageView) CommonUtils.findChildViewById(view, R.id.info_icon);
            if (imageView != null) {
                // The root view is cast to ConstraintLayout, so the layout's root must be one.
                return new ViewAdBannerBinding((ConstraintLayout) view, frameLayout, imageView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public Object getItemModel() {
        return adNetworkList;
    }

    /**
     * Cancels the job before the views are torn down, the reverse of the full-page item. With
     * binding null, as on a second call, only the job cancel and the final clearing steps run.
     */
    public final void releaseResources() {
        CancellableJob job = this.adLoadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.adLoadJob = null;

        ViewAdBannerBinding bannerBinding = this.binding;
        if (bannerBinding != null) {
            ViewGroup viewGroup = bannerBinding.adContainer;
            for (Iterator iterator = q0_2.C(viewGroup).iterator(); iterator.hasNext();) {
                View view = (View) iterator.next();
                // Only Lorlevik views are unloaded. All other children are just removed.
                if (view instanceof LorlevikAdView) {
                    ((LorlevikAdView) view).unloadAd();
                }
            }
            // All children are removed here regardless of type, after LorlevikAdView children were
            // unloaded.
            viewGroup.removeAllViews();
        }

        this.activity.getLifecycle().c(this);
        // Nulled last, after the container it points to has been emptied.
        this.binding = null;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // Lets the owner's destroy event reach the same teardown as recycling.
        releaseResources();
    }
}
