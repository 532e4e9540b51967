package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binds sixteen views, counting the ScrollView root. getRoot returns scrollRoot, not headerLayout
 * or footerLayout.
 */
public final class DetailPageBinding implements ViewBinding {
    
    @NonNull
    public final ScrollView scrollRoot;
    
    
    @NonNull
    public final TextView titleText;
    
    @NonNull
    public final MaterialButton primaryButton;
    
    @NonNull
    public final MaterialButton secondaryButton;
    
    @NonNull
    public final MaterialButton tertiaryButton;
    
    @NonNull
    public final TextView priceText;
    
    @NonNull
    public final TextView descriptionText;
    
    @NonNull
    public final TextView subtitleText;
    
    @NonNull
    public final FrameLayout adContainer;
    
    @NonNull
    public final View divider;
    
    @NonNull
    public final ConstraintLayout headerLayout;
    
    @NonNull
    public final TextView nameText;
    
    @NonNull
    public final TextView dateText;
    
    @NonNull
    public final ContentLoadingProgressBar loadingBar;
    
    @NonNull
    public final TextView footerText;
    
    @NonNull
    public final ConstraintLayout footerLayout;
    
    
    
    
    /**
     * Seven TextViews, three MaterialButtons and two ConstraintLayouts share types, so a swapped
     * argument compiles and silently binds the wrong view. Keep the declared order. No null checks
     * are made.
     */
    public DetailPageBinding(
            
            
            @NonNull ScrollView scrollRoot,
            
            
            @NonNull TextView titleText,
            
            @NonNull MaterialButton primaryButton,
            
            @NonNull MaterialButton secondaryButton,
            
            @NonNull MaterialButton tertiaryButton,
            
            @NonNull TextView priceText,
            
            @NonNull TextView descriptionText,
            
            @NonNull TextView subtitleText,
            
            @NonNull FrameLayout adContainer,
            
            @NonNull View divider,
            
            @NonNull ConstraintLayout headerLayout,
            
            @NonNull TextView nameText,
            
            @NonNull TextView dateText,
            
            @NonNull ContentLoadingProgressBar loadingBar,
            
            @NonNull TextView footerText,
            
            @NonNull ConstraintLayout footerLayout
            
            
            
    ) {
        
        this.scrollRoot = scrollRoot ;
          
        
        this.titleText = titleText;
        
        this.primaryButton = primaryButton;
        
        this.secondaryButton = secondaryButton;
        
        this.tertiaryButton = tertiaryButton;
        
        this.priceText = priceText;
        
        this.descriptionText = descriptionText;
        
        this.subtitleText = subtitleText;
        
        this.adContainer = adContainer;
        
        this.divider = divider;
        
        this.headerLayout = headerLayout;
        
        this.nameText = nameText;
        
        this.dateText = dateText;
        
        this.loadingBar = loadingBar;
        
        this.footerText = footerText;
        
        this.footerLayout = footerLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return scrollRoot;
    }

}
