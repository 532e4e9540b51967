/*
 * Holds two TextView references passed to the constructor, and getRoot returns the first of them.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TextPairBinding implements ViewBinding {
    
    @NonNull
    public final TextView firstText;
    
    
    
    @NonNull
    public final TextView secondText;
    
    
    
    
    public TextPairBinding(
            
            
            @NonNull TextView firstText,
            
            
            @NonNull TextView secondText
            
            
            
    ) {
        
        
        this.firstText = firstText ;
        
        this.secondText = secondText;
        
    }

    /**
     * The first TextView serves as the root, so a caller attaches firstText and secondText is
     * reached through its field.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return firstText;
    }

}
