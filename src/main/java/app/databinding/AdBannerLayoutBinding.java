/*
 * Holds typed references to the child views of an ad banner layout whose root is a
 * LinearLayoutCompat, so callers reach each child through a final field instead of repeated
 * lookups. bind walks the given root and looks up each required child by resource id in a fixed
 * order. It either builds the binding from the views it found or throws a NullPointerException
 * naming the first id that was not found. getRoot returns the root layout so it can be attached to
 * a parent or window, and the fields never change after construction.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

public final class AdBannerLayoutBinding implements ViewBinding {
    
    /**
     * Root of the layout; bind fills it by casting the view it was given, and getRoot returns it.
     */
    @NonNull
    public final LinearLayoutCompat rootLayout;
    
    
    @NonNull
    public final FrameLayout adBannerContainer;
    
    @NonNull
    public final ScrollView adBannerView;
    
    @NonNull
    public final FrameLayout adContainer;
    
    @NonNull
    public final FrameLayout container;
    
    @NonNull
    public final FrameLayout fullscreenContainer;
    
    @NonNull
    public final ImageView infoIcon;
    
    @NonNull
    public final ProgressBar progressBar;
    
    
    
    
    /**
     * Stores each argument as given; the NonNull annotations document the contract but nothing
     * here checks for null.
     */
    public AdBannerLayoutBinding(
            
            
            @NonNull LinearLayoutCompat rootLayout,
            
            
            @NonNull FrameLayout adBannerContainer,
            
            @NonNull ScrollView adBannerView,
            
            @NonNull FrameLayout adContainer,
            
            @NonNull FrameLayout container,
            
            @NonNull FrameLayout fullscreenContainer,
            
            @NonNull ImageView infoIcon,
            
            @NonNull ProgressBar progressBar
            
            
            
    ) {
        
        this.rootLayout = rootLayout ;
          
        
        this.adBannerContainer = adBannerContainer;
        
        this.adBannerView = adBannerView;
        
        this.adContainer = adContainer;
        
        this.container = container;
        
        this.fullscreenContainer = fullscreenContainer;
        
        this.infoIcon = infoIcon;
        
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AdBannerLayoutBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it still names the view that
        // was missing.
        int id;
        // A missing view breaks out with its id for the error below.
        missingId: {
        
        
        
        id = R.id.ad_banner_container;
        
        
        // findChildViewById returns null when no descendant has this id; a view that has the id
        // but another type fails the cast with ClassCastException instead of taking the missing-id
        // path.
        FrameLayout adBannerContainer = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
        
        if (adBannerContainer == null) {break missingId;}
        
        
        id = R.id.ad_banner_view;
        
        
        ScrollView adBannerView = (ScrollView)ViewBindings.findChildViewById(rootView, id);
        
        if (adBannerView == null) {break missingId;}
        
        
        id = R.id.ad_container;
        
        
        FrameLayout adContainer = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
        
        if (adContainer == null) {break missingId;}
        
        
        id = R.id.container;
        
        
        FrameLayout container = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
        
        if (container == null) {break missingId;}
        
        
        id = R.id.fullscreen_container;
        
        
        FrameLayout fullscreenContainer = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
        
        if (fullscreenContainer == null) {break missingId;}
        
        
        id = R.id.header;
        
        
        ImageView header = (ImageView)ViewBindings.findChildViewById(rootView, id);
        
        if (header == null) {break missingId;}
        
        
        id = R.id.info_icon;
        
        
        ImageView infoIcon = (ImageView)ViewBindings.findChildViewById(rootView, id);
        
        if (infoIcon == null) {break missingId;}
        
        
        id = R.id.progress;
        
        
        ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(rootView, id);
        
        if (progressBar == null) {break missingId;}
        
        
        // Reached only when every lookup succeeded; a root that is not a LinearLayoutCompat throws
        // ClassCastException here, after all children were found.
        return new AdBannerLayoutBinding(
        
            
            (LinearLayoutCompat) rootView,
            
            
            adBannerContainer,
            
            adBannerView,
            
            adContainer,
            
            container,
            
            fullscreenContainer,
            
            infoIcon,
            
            progressBar
            
        );
        
        }
        
        // Runs only after a break. For example, if the ad_container lookup returns null, id still
        // holds R.id.ad_container, so the message names that id and no later ids are searched;
        // getResourceName gives the package:type/name form of the id.
        String missingId = rootView.getResources().getResourceName(id);
        
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

    
}
