/*
 * Holds the views of a scrollable form with a title, body text, two MaterialButtons and a
 * ProgressBar, all inside a ScrollView root. The constructor stores views that were already found,
 * and getRoot returns the ScrollView.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ScrollFormBinding implements ViewBinding {
    
    /**
     * The ScrollView that getRoot returns, which is therefore what a caller attaches.
     */
    @NonNull
    public final ScrollView scrollRoot;
    
    
    @NonNull
    public final TextView titleText;
    
    @NonNull
    public final TextView bodyText;
    
    /**
     * primaryButton and secondaryButton share a type, so their constructor arguments can be
     * swapped without a compile error.
     */
    @NonNull
    public final MaterialButton primaryButton;
    
    @NonNull
    public final MaterialButton secondaryButton;
    
    @NonNull
    public final ProgressBar progressBar;
    
    
    
    
    /**
     * Stores references only; no lookup, cast or null check takes place.
     */
    public ScrollFormBinding(
            
            
            @NonNull ScrollView scrollRoot,
            
            
            @NonNull TextView titleText,
            
            @NonNull TextView bodyText,
            
            @NonNull MaterialButton primaryButton,
            
            @NonNull MaterialButton secondaryButton,
            
            @NonNull ProgressBar progressBar
            
            
            
    ) {
        
        this.scrollRoot = scrollRoot ;
          
        
        this.titleText = titleText;
        
        this.bodyText = bodyText;
        
        this.primaryButton = primaryButton;
        
        this.secondaryButton = secondaryButton;
        
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return scrollRoot;
    }

}
