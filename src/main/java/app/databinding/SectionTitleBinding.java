/*
 * Inflates and binds a section title made of a title, a campaign label and a thumbnail under a
 * ConstraintLayout root. inflate creates the view tree under an optional parent without attaching
 * it, then looks up each required child in order. It returns a binding only when every lookup
 * succeeds, and otherwise throws a NullPointerException naming the first missing id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

public final class SectionTitleBinding implements ViewBinding {
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    
    @NonNull
    public final TextView campaignText;
    
    @NonNull
    public final ImageView thumbnail;
    
    @NonNull
    public final TextView titleText;
    
    
    
    
    public SectionTitleBinding(
            
            
            @NonNull ConstraintLayout rootLayout,
            
            
            @NonNull TextView campaignText,
            
            @NonNull ImageView thumbnail,
            
            @NonNull TextView titleText
            
            
            
    ) {
        
        this.rootLayout = rootLayout ;
          
        
        this.campaignText = campaignText;
        
        this.thumbnail = thumbnail;
        
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static SectionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        int id;
        // attachToRoot is false, so the caller must add getRoot to a parent, for example from an
        // adapter's view holder.
        View rootView = inflater.inflate(R.layout.view_section_title, parent, false);
        // A missing view breaks out with its id for the error below.
        missingId: {
        
        
        id = R.id.author;
        
        
        TextView authorText = (TextView)ViewBindings.findChildViewById(rootView, id);
        
        if (authorText == null) {break missingId;}
        
        
        // Searched only after the author lookup succeeds, so an absent author hides whether the
        // campaign label exists.
        id = R.id.campaign;
        
        
        TextView campaignText = (TextView)ViewBindings.findChildViewById(rootView, id);
        
        if (campaignText == null) {break missingId;}
        
        
        id = R.id.thumbnail;
        
        
        ImageView thumbnail = (ImageView)ViewBindings.findChildViewById(rootView, id);
        
        if (thumbnail == null) {break missingId;}
        
        
        id = net.belvevo.R.id.title;
        
        
        TextView titleText = (TextView)ViewBindings.findChildViewById(rootView, id);
        
        if (titleText == null) {break missingId;}
        
        
        // The root is cast only here; a root of another type throws ClassCastException after every
        // lookup has passed.
        return new SectionTitleBinding(
        
            
            (ConstraintLayout) rootView,
            
            
            campaignText,
            
            thumbnail,
            
            titleText
            
        );
        
        }
        
        // id still holds the failed lookup, for example R.id.thumbnail when the campaign label was
        // found but the thumbnail was not.
        String missingId = rootView.getResources().getResourceName(id);
        
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

    
}
