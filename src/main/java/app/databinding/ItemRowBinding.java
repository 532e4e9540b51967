/*
 * Holds the views of a list row: a LinearLayout root containing a ConstraintLayout with a title, a
 * subtitle and a thumbnail, plus a Space. All references come through the constructor and stay
 * fixed, and getRoot returns the outer LinearLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemRowBinding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootLayout;
    
    
    /**
     * The inner layout that holds the text and image, distinct from the root returned by getRoot.
     */
    @NonNull
    public final ConstraintLayout contentLayout;
    
    @NonNull
    public final TextView titleText;
    
    /**
     * A Space has no drawing, so this field exists only for changing its size or visibility.
     */
    @NonNull
    public final Space spacer;
    
    @NonNull
    public final ImageView thumbnail;
    
    @NonNull
    public final TextView subtitleText;
    
    
    
    
    /**
     * titleText and subtitleText share a type, so swapping them still compiles.
     */
    public ItemRowBinding(
            
            
            @NonNull LinearLayout rootLayout,
            
            
            @NonNull ConstraintLayout contentLayout,
            
            @NonNull TextView titleText,
            
            @NonNull Space spacer,
            
            @NonNull ImageView thumbnail,
            
            @NonNull TextView subtitleText
            
            
            
    ) {
        
        this.rootLayout = rootLayout ;
          
        
        this.contentLayout = contentLayout;
        
        this.titleText = titleText;
        
        this.spacer = spacer;
        
        this.thumbnail = thumbnail;
        
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
