package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briberia.view.RetryView;

/**
 * Holds a list screen's views. rootLayout and contentLayout are separate ConstraintLayouts, and
 * getRoot returns only rootLayout.
 */
public final class ListScreenBinding implements ViewBinding {
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    
    @NonNull
    public final TextView headerText;
    
    @NonNull
    public final TextView emptyText;
    
    @NonNull
    public final ConstraintLayout contentLayout;
    
    @NonNull
    public final TextView statusText;
    
    @NonNull
    public final View divider;
    
    @NonNull
    public final RecyclerView recyclerView;
    
    @NonNull
    public final RetryView retryView;
    
    @NonNull
    public final Toolbar toolbar;
    
    
    
    
    /**
     * Arguments are stored as given, with no null check. headerText, emptyText and statusText
     * share a type, as do both layouts, so a wrong order still compiles and binds the wrong view.
     */
    public ListScreenBinding(
            
            
            @NonNull ConstraintLayout rootLayout,
            
            
            @NonNull TextView headerText,
            
            @NonNull TextView emptyText,
            
            @NonNull ConstraintLayout contentLayout,
            
            @NonNull TextView statusText,
            
            @NonNull View divider,
            
            @NonNull RecyclerView recyclerView,
            
            @NonNull RetryView retryView,
            
            @NonNull Toolbar toolbar
            
            
            
    ) {
        
        this.rootLayout = rootLayout ;
          
        
        this.headerText = headerText;
        
        this.emptyText = emptyText;
        
        this.contentLayout = contentLayout;
        
        this.statusText = statusText;
        
        this.divider = divider;
        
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
