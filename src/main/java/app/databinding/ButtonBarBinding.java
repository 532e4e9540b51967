/*
 * Pairs a ConstraintLayout root with the single MaterialButton it contains, so callers can reach
 * the button through a typed field. Both references come from the constructor and never change,
 * and getRoot returns the root layout.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ButtonBarBinding implements ViewBinding {
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    
    /**
     * The button inside rootLayout; clients set its text and listener through this field.
     */
    @NonNull
    public final MaterialButton button;
    
    
    
    
    public ButtonBarBinding(
            
            
            @NonNull ConstraintLayout rootLayout,
            
            
            @NonNull MaterialButton button
            
            
            
    ) {
        
        this.rootLayout = rootLayout ;
          
        
        this.button = button;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
