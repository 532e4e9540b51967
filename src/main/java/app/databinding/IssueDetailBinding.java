/*
 * Inflates and binds the issue block of a magazine detail screen: title, release date, campaign
 * text, thumbnail, and a nested purchase button group under a ConstraintLayout root. inflate
 * creates the layout under an optional parent without attaching it and then searches the required
 * children in a fixed order. The button container is handed to PurchaseButtonsBinding.bind, so its
 * own children are bound by that class. Any missing id ends in a NullPointerException naming it;
 * otherwise a binding with final fields is returned.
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

public final class IssueDetailBinding implements ViewBinding {
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    
    /**
     * A nested binding rather than a raw view; its own fields give access to the buttons inside
     * the container.
     */
    @NonNull
    public final PurchaseButtonsBinding buttonContainer;
    
    @NonNull
    public final TextView campaignText;
    
    @NonNull
    public final TextView releaseDateText;
    
    @NonNull
    public final ImageView thumbnail;
    
    @NonNull
    public final TextView titleText;
    
    
    
    
    public IssueDetailBinding(
            
            
            @NonNull ConstraintLayout rootLayout,
            
            
            @NonNull PurchaseButtonsBinding buttonContainer,
            
            @NonNull TextView campaignText,
            
            @NonNull TextView releaseDateText,
            
            @NonNull ImageView thumbnail,
            
            @NonNull TextView titleText
            
            
            
    ) {
        
        this.rootLayout = rootLayout ;
          
        
        this.buttonContainer = buttonContainer;
        
        this.campaignText = campaignText;
        
        this.releaseDateText = releaseDateText;
        
        this.thumbnail = thumbnail;
        
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static IssueDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        int id;
        // attachToRoot false means parent only supplies layout parameters for the root; the caller
        // must still add getRoot to a parent itself.
        View rootView = inflater.inflate(R.layout.view_magazine_detail_issue, parent, false);
        // A missing view breaks out with its id for the error below.
        missingId: {
        
        
        id = R.id.badge;
        
        
        ImageView badge = (ImageView)ViewBindings.findChildViewById(rootView, id);
        
        if (badge == null) {break missingId;}
        
        
        id = R.id.button_container;
        
        
        // Looked up as a plain View because PurchaseButtonsBinding.bind accepts the container view
        // and finds its children itself.
        View buttonContainer = ViewBindings.findChildViewById(rootView, id);
        
        if (buttonContainer == null) {break missingId;}
        
        
        // Runs only after the container was found; whatever PurchaseButtonsBinding.bind throws for
        // its own children propagates out of inflate unchanged.
        PurchaseButtonsBinding buttonContainerBinding = PurchaseButtonsBinding.bind(buttonContainer);
        
        
        
        id = R.id.campaign_text;
        
        
        TextView campaignText = (TextView)ViewBindings.findChildViewById(rootView, id);
        
        if (campaignText == null) {break missingId;}
        
        
        // The root is cast midway through the lookups, so a root of the wrong type throws
        // ClassCastException before release_date and the later ids are searched.
        ConstraintLayout constraintLayout = (ConstraintLayout)rootView;
        
        
        id = R.id.release_date;
        
        
        TextView releaseDateText = (TextView)ViewBindings.findChildViewById(rootView, id);
        
        if (releaseDateText == null) {break missingId;}
        
        
        id = R.id.thumbnail;
        
        
        ImageView thumbnail = (ImageView)ViewBindings.findChildViewById(rootView, id);
        
        if (thumbnail == null) {break missingId;}
        
        
        id = net.belvevo.R.id.title;
        
        
        TextView titleText = (TextView)ViewBindings.findChildViewById(rootView, id);
        
        if (titleText == null) {break missingId;}
        
        
        // Reached only when every lookup above returned a view.
        return new IssueDetailBinding(
        
            
            constraintLayout,
            
            
            buttonContainerBinding,
            
            campaignText,
            
            releaseDateText,
            
            thumbnail,
            
            titleText
            
        );
        
        }
        
        // id holds the failed lookup, for example R.id.release_date when the campaign text was
        // found but the release date was not.
        String missingId = rootView.getResources().getResourceName(id);
        
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

    
}
