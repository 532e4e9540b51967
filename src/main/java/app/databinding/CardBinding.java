package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds a ConstraintLayout root with a title, a thumbnail and a subtitle. The fields never change
 * after construction.
 */
public final class CardBinding implements ViewBinding {
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    
    @NonNull
    public final TextView titleText;
    
    @NonNull
    public final ImageView thumbnail;
    
    @NonNull
    public final TextView subtitleText;
    
    
    
    
    /**
     * titleText and subtitleText share a type, so passing them reversed still compiles.
     */
    public CardBinding(
            
            
            @NonNull ConstraintLayout rootLayout,
            
            
            @NonNull TextView titleText,
            
            @NonNull ImageView thumbnail,
            
            @NonNull TextView subtitleText
            
            
            
    ) {
        
        this.rootLayout = rootLayout ;
          
        
        this.titleText = titleText;
        
        this.thumbnail = thumbnail;
        
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
