/*
 * Holds references for a scrollable panel with a ScrollView root, a divider view and a
 * ContentLoadingProgressBar. The constructor receives the panel's views and stores these in final
 * fields. getRoot returns the ScrollView.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ScrollPanelBinding implements ViewBinding {
    
    @NonNull
    public final ScrollView scrollRoot;
    
    
    /**
     * Typed as plain View, so any view class can fill it.
     */
    @NonNull
    public final View divider;
    
    /**
     * ContentLoadingProgressBar delays showing and hiding slightly, so very short loads may never
     * display it.
     */
    @NonNull
    public final ContentLoadingProgressBar progress;
    
    
    
    
    /**
     * The argument order must follow the parameter list, since several arguments share the
     * TextView type.
     */
    public ScrollPanelBinding(
            
            
            @NonNull ScrollView scrollRoot,
            
            
            @NonNull TextView titleText,
            
            @NonNull ConstraintLayout bodyLayout,
            
            @NonNull TextView bodyText,
            
            @NonNull MaterialButton facebookButton,
            
            @NonNull TextView companyName,
            
            @NonNull TextView footerText,
            
            @NonNull View divider,
            
            @NonNull ContentLoadingProgressBar progress
            
            
            
    ) {
        
        this.scrollRoot = scrollRoot ;
          
        
        this.divider = divider;
        
        this.progress = progress;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return scrollRoot;
    }

}
