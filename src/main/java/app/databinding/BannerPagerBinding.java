/*
 * Holds the two views of a banner carousel layout: the ConstraintLayout root and an
 * AutoScrollViewPager, passed in through the constructor. getRoot returns the root, and the fields
 * are final, so a binding always refers to the same views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briberia.view.AutoScrollViewPager;

public final class BannerPagerBinding implements ViewBinding {
    
    /**
     * Returned by getRoot when the layout is attached to a parent.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    
    
    @NonNull
    public final AutoScrollViewPager bannerPager;
    
    
    
    
    /**
     * Takes views that were already found; no lookup or type check happens here.
     */
    public BannerPagerBinding(
            
            
            @NonNull ConstraintLayout rootLayout,
            
            
            @NonNull AutoScrollViewPager bannerPager
            
            
            
    ) {
        
        this.rootLayout = rootLayout ;
          
        
        this.bannerPager = bannerPager;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
