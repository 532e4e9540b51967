/*
 * Binds a list screen made of a Toolbar, a header, a status line, a divider, a RecyclerView, a
 * RetryView and an empty-state text under a ConstraintLayout root. inflate creates the layout with
 * no parent and passes it to bind. bind finds the eight children in a fixed order and builds the
 * binding from them. Otherwise it throws a NullPointerException naming the first missing id, so a
 * binding never holds a partial set of views. The caller uses the final fields to toggle between
 * the list, empty text and retry view, and getRoot to attach the screen.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.briberia.view.RetryView;

public final class ListScreenBinding implements ViewBinding {
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    
    @NonNull
    public final TextView headerText;
    
    @NonNull
    public final TextView emptyText;
    
    /**
     * A nested ConstraintLayout found by id; it is a different view from rootLayout.
     */
    @NonNull
    public final ConstraintLayout contentLayout;
    
    @NonNull
    public final TextView statusText;
    
    /**
     * Typed as plain View, so any view class under the divider id is accepted.
     */
    @NonNull
    public final View divider;
    
    @NonNull
    public final RecyclerView recyclerView;
    
    /**
     * RetryView is the app's own view class; this field gives callers direct access to it.
     */
    @NonNull
    public final RetryView retryView;
    
    @NonNull
    public final Toolbar toolbar;
    
    
    
    
    /**
     * Four parameters are TextView or ConstraintLayout pairs of the same type, so the argument
     * order must match the parameter order exactly.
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

    /**
     * Binds an inflated activity_bulk_purchase. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static ListScreenBinding bind(@NonNull View rootView) {
        // The last id assigned before a break is the one reported in the error.
        int id;
        missingId: {
            id = R.id.header_text;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            id = R.id.empty_text;
            TextView emptyText = ViewBindings.findChildViewById(rootView, id);
            if (emptyText == null) {
                break missingId;
            }

            id = R.id.content_layout;
            // The generic findChildViewById infers ConstraintLayout from the assignment, so a view
            // of another type under this id throws ClassCastException here.
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.status_text;
            TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = R.id.divider;
            // Any view type passes this lookup, so only absence of the id can fail it.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.retry_view;
            RetryView retryView = ViewBindings.findChildViewById(rootView, id);
            if (retryView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root cast comes after all eight lookups; a root that is not a ConstraintLayout
            // throws ClassCastException at this point.
            return new ListScreenBinding((ConstraintLayout) rootView, headerText, emptyText,
                    contentLayout, statusText, divider, recyclerView, retryView, toolbar);
        }
        // For example, if only retry_view is absent, the first six lookups succeed, id equals
        // R.id.retry_view, and the toolbar is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated without a parent or attachment, so the caller must set getRoot as a
        // content view or add it to a parent.
        return bind(inflater.inflate(R.layout.activity_bulk_purchase, null, false));
    }
}
