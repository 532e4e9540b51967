/*
 * Binds a small card made of a title, a thumbnail and a campaign label inside a ConstraintLayout
 * root. bind looks up the three children in turn and builds the binding only when all of them
 * exist. Otherwise it throws a NullPointerException whose message gives the resource name of the
 * first id that was missing. The fields are final and getRoot returns the root layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

public final class CardBinding implements ViewBinding {
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    
    @NonNull
    public final TextView title;
    
    @NonNull
    public final ImageView thumbnail;
    
    @NonNull
    public final TextView campaign;
    
    
    
    
    /**
     * title and campaign share a type, so passing them reversed still compiles.
     */
    public CardBinding(
            
            
            @NonNull ConstraintLayout rootLayout,
            
            
            @NonNull TextView title,
            
            @NonNull ImageView thumbnail,
            
            @NonNull TextView campaign
            
            
            
    ) {
        
        this.rootLayout = rootLayout ;
          
        
        this.title = title;
        
        this.thumbnail = thumbnail;
        
        this.campaign = campaign;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * Binds an inflated view_section_small_portrait_item. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static CardBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that the code after the block knows which id failed.
        int id;
        missingId: {
            id = net.belvevo.R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Searched only after the title was found; if the title is missing, the thumbnail is
            // never searched.
            id = R.id.thumbnail;
            ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            id = R.id.campaign;
            TextView campaign = ViewBindings.findChildViewById(rootView, id);
            if (campaign == null) {
                break missingId;
            }

            // The root is cast last; a root of another type throws ClassCastException, not the
            // missing-view error.
            return new CardBinding((ConstraintLayout) rootView, title, thumbnail, campaign);
        }
        // Reached only through a break, with id still set to the failed lookup, for example
        // R.id.campaign when the title and thumbnail were found but the campaign label was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
