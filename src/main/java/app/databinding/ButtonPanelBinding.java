/*
 * Groups the views of a panel with a title, subtitle, icon, thumbnail and three MaterialButtons
 * (purchase, read and trial) under a ConstraintLayout root. The constructor takes views that were
 * already found and stores them in final fields. getRoot returns the root for attaching, and the
 * binding keeps no state beyond these references.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ButtonPanelBinding implements ViewBinding {
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    
    @NonNull
    public final ImageView icon;
    
    /**
     * The three buttons share one type, so the constructor compiles even if they are passed in the
     * wrong order; a caller must match each one to its intended action.
     */
    @NonNull
    public final MaterialButton buttonPurchase;
    
    @NonNull
    public final MaterialButton buttonRead;
    
    @NonNull
    public final MaterialButton buttonTrial;
    
    @NonNull
    public final TextView titleText;
    
    @NonNull
    public final ImageView thumbnail;
    
    @NonNull
    public final TextView subtitleText;
    
    
    
    
    /**
     * Stores the references without looking anything up; the argument order must match the
     * parameter order because the types repeat.
     */
    public ButtonPanelBinding(
            
            
            @NonNull ConstraintLayout rootLayout,
            
            
            @NonNull ImageView icon,
            
            @NonNull MaterialButton buttonPurchase,
            
            @NonNull MaterialButton buttonRead,
            
            @NonNull MaterialButton buttonTrial,
            
            @NonNull TextView titleText,
            
            @NonNull ImageView thumbnail,
            
            @NonNull TextView subtitleText
            
            
            
    ) {
        
        this.rootLayout = rootLayout ;
          
        
        this.icon = icon;
        
        this.buttonPurchase = buttonPurchase;
        
        this.buttonRead = buttonRead;
        
        this.buttonTrial = buttonTrial;
        
        this.titleText = titleText;
        
        this.thumbnail = thumbnail;
        
        this.subtitleText = subtitleText;
    }

    /**
     * Returns the ConstraintLayout that holds every other view in this binding.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
