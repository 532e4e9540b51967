/*
 * Holds typed references to the chapter list layout's views, so the screen needs no lookups of its
 * own. inflate builds the layout with no parent and passes it to bind. bind finds each child by id
 * in a fixed order and calls the constructor only when all six are found; otherwise it throws,
 * naming the first id that was absent. The view handed to bind becomes rootLayout, cast to
 * ConstraintLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.briberia.view.RetryView;

/**
 * Binds a toolbar, a RecyclerView, a RetryView and the return-to-title button. getRoot returns
 * rootLayout, not buttonContainer.
 */
public final class ActivityChapterListBinding implements ViewBinding {
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    
    @NonNull
    public final LinearLayout buttonContainer;
    
    @NonNull
    public final TextView buttonReturnTitle;
    
    /**
     * Typed only as View, so any kind of view at the divider id is accepted.
     */
    @NonNull
    public final View divider;
    
    @NonNull
    public final RecyclerView recyclerView;
    
    @NonNull
    public final RetryView retry;
    
    @NonNull
    public final Toolbar toolbar;
    
    
    
    
    /**
     * Arguments follow the field order; every view must already have been found, as bind does.
     */
    public ActivityChapterListBinding(
            
            
            @NonNull ConstraintLayout rootLayout,
            
            
            @NonNull LinearLayout buttonContainer,
            
            @NonNull TextView buttonReturnTitle,
            
            @NonNull View divider,
            
            @NonNull RecyclerView recyclerView,
            
            @NonNull RetryView retry,
            
            @NonNull Toolbar toolbar
            
            
            
    ) {
        
        this.rootLayout = rootLayout ;
          
        
        this.buttonContainer = buttonContainer;
        
        this.buttonReturnTitle = buttonReturnTitle;
        
        this.divider = divider;
        
        this.recyclerView = recyclerView;
        
        this.retry = retry;
        
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * Binds an inflated activity_chapter_list. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static ActivityChapterListBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break it holds the id that failed.
        int id;
        // Breaking out of this block skips the constructor call and falls through to the throw
        // below.
        missingId: {
            id = R.id.button_container;
            // findChildViewById casts to the local's type, so a view of another class at this id
            // fails with a ClassCastException, not the missing-view exception.
            LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
            if (buttonContainer == null) {
                break missingId;
            }

            id = R.id.button_return_title;
            TextView buttonReturnTitle = ViewBindings.findChildViewById(rootView, id);
            if (buttonReturnTitle == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.retry;
            RetryView retry = ViewBindings.findChildViewById(rootView, id);
            if (retry == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast throws a ClassCastException if the layout's root is not a ConstraintLayout.
            return new ActivityChapterListBinding((ConstraintLayout) rootView, buttonContainer,
                    buttonReturnTitle, divider, recyclerView, retry, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityChapterListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the root stays detached and the caller must add
        // it itself.
        return bind(inflater.inflate(R.layout.activity_chapter_list, null, false));
    }
}
