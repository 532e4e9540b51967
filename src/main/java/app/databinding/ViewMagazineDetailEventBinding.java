/*
 * Holds the views of an event block on a magazine detail screen: an action button and three
 * TextViews inside a LinearLayout root. The constructor stores views that were already found,
 * getRoot returns the root, and nothing changes after construction.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ViewMagazineDetailEventBinding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootLayout;
    
    
    @NonNull
    public final MaterialButton actionButton;
    
    /**
     * firstText, secondText and thirdText share a type, so only their position in the constructor
     * decides which view fills which field.
     */
    @NonNull
    public final TextView firstText;
    
    @NonNull
    public final TextView secondText;
    
    @NonNull
    public final TextView thirdText;
    
    
    
    
    /**
     * Assigns each argument to the field with the same name; nothing is checked or looked up here.
     */
    public ViewMagazineDetailEventBinding(
            
            
            @NonNull LinearLayout rootLayout,
            
            
            @NonNull MaterialButton actionButton,
            
            @NonNull TextView firstText,
            
            @NonNull TextView secondText,
            
            @NonNull TextView thirdText
            
            
            
    ) {
        
        this.rootLayout = rootLayout ;
          
        
        this.actionButton = actionButton;
        
        this.firstText = firstText;
        
        this.secondText = secondText;
        
        this.thirdText = thirdText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
