package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briberia.view.RetryView;

/**
 * Binds a toolbar, a RecyclerView, a RetryView and emptyText. getRoot returns rootLayout, not
 * headerLayout.
 */
public final class ToolbarListBinding2 implements ViewBinding {
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    
    @NonNull
    public final LinearLayout headerLayout;
    
    @NonNull
    public final TextView emptyText;
    
    @NonNull
    public final View divider;
    
    @NonNull
    public final RecyclerView recyclerView;
    
    @NonNull
    public final RetryView retryView;
    
    @NonNull
    public final Toolbar toolbar;
    
    
    
    
    public ToolbarListBinding2(
            
            
            @NonNull ConstraintLayout rootLayout,
            
            
            @NonNull LinearLayout headerLayout,
            
            @NonNull TextView emptyText,
            
            @NonNull View divider,
            
            @NonNull RecyclerView recyclerView,
            
            @NonNull RetryView retryView,
            
            @NonNull Toolbar toolbar
            
            
            
    ) {
        
        this.rootLayout = rootLayout ;
          
        
        this.headerLayout = headerLayout;
        
        this.emptyText = emptyText;
        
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
