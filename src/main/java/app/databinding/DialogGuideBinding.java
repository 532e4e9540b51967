/*
 * Inflates and binds a guide dialog layout made of a subject line, body text and one
 * MaterialButton under a LinearLayout root. inflate creates the view tree itself and then looks up
 * the three children in order. It returns a binding only when all three exist, and otherwise
 * throws a NullPointerException naming the first missing id. The caller then takes getRoot and
 * places it, for example as a dialog's content view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.briberia.R;

public final class DialogGuideBinding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootLayout;
    
    
    /**
     * Filled from the view with id body.
     */
    @NonNull
    public final TextView bodyText;
    
    @NonNull
    public final MaterialButton button;
    
    /**
     * Filled from the view with id subject.
     */
    @NonNull
    public final TextView subjectText;
    
    
    
    
    public DialogGuideBinding(
            
            
            @NonNull LinearLayout rootLayout,
            
            
            @NonNull TextView bodyText,
            
            @NonNull MaterialButton button,
            
            @NonNull TextView subjectText
            
            
            
    ) {
        
        this.rootLayout = rootLayout ;
          
        
        this.bodyText = bodyText;
        
        this.button = button;
        
        this.subjectText = subjectText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater) {
        int id;
        // With a null parent and attachToRoot false, the inflated root is not attached anywhere
        // and its layout_ attributes are not resolved against a parent; the caller attaches it.
        View rootView = inflater.inflate(R.layout.dialog_guide, null, false);
        // A missing view breaks out with its id for the error below.
        missingId: {
        
        
        id = R.id.body;
        
        
        TextView bodyText = (TextView)ViewBindings.findChildViewById(rootView, id);
        
        if (bodyText == null) {break missingId;}
        
        
        id = R.id.button;
        
        
        MaterialButton button = (MaterialButton)ViewBindings.findChildViewById(rootView, id);
        
        if (button == null) {break missingId;}
        
        
        id = R.id.subject;
        
        
        TextView subjectText = (TextView)ViewBindings.findChildViewById(rootView, id);
        
        if (subjectText == null) {break missingId;}
        
        
        // The root is cast only after all three lookups succeed; a root that is not a LinearLayout
        // throws ClassCastException.
        return new DialogGuideBinding(
        
            
            (LinearLayout) rootView,
            
            
            bodyText,
            
            button,
            
            subjectText
            
        );
        
        }
        
        // id still holds the failed lookup, for example R.id.button when the body was found but
        // the button was not.
        String missingId = rootView.getResources().getResourceName(id);
        
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

    
}
