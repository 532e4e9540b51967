/*
 * Holds the views of a simple list screen with a Toolbar, a RecyclerView, a RetryView and an
 * empty-state text under a LinearLayout root. All references come through the constructor and stay
 * fixed, and getRoot returns the root layout.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briberia.view.RetryView;

public final class ToolbarListSimpleBinding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootLayout;
    
    
    /**
     * Callers can show this in place of the list when there are no items.
     */
    @NonNull
    public final TextView emptyText;
    
    @NonNull
    public final RecyclerView recyclerView;
    
    /**
     * The app's own retry view; callers show it through this field when loading fails.
     */
    @NonNull
    public final RetryView retryView;
    
    @NonNull
    public final Toolbar toolbar;
    
    
    
    
    /**
     * Each argument has a distinct type apart from the root, so a misordered call fails to
     * compile.
     */
    public ToolbarListSimpleBinding(
            
            
            @NonNull LinearLayout rootLayout,
            
            
            @NonNull TextView emptyText,
            
            @NonNull RecyclerView recyclerView,
            
            @NonNull RetryView retryView,
            
            @NonNull Toolbar toolbar
            
            
            
    ) {
        
        this.rootLayout = rootLayout ;
          
        
        this.emptyText = emptyText;
        
        this.recyclerView = recyclerView;
        
        this.retryView = retryView;
        
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
