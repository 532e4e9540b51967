/*
 * Holds a title and a subtitle TextView, and getRoot returns the title. bind casts the given root
 * to TextView to fill the fields, so a root of any other type throws ClassCastException.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TitleSubtitleBinding implements ViewBinding {
    
    @NonNull
    public final TextView titleText;
    
    
    
    @NonNull
    public final TextView subtitleText;
    
    
    
    
    public TitleSubtitleBinding(
            
            
            @NonNull TextView titleText,
            
            
            @NonNull TextView subtitleText
            
            
            
    ) {
        
        
        this.titleText = titleText ;
        
        this.subtitleText = subtitleText;
        
    }

    /**
     * The title view doubles as the root that callers attach.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return titleText;
    }

    /**
     * Binds an inflated view_volume_viewer_information_label; the root is cast to its type.
     */
    @NonNull
    public static TitleSubtitleBinding bind(@NonNull View rootView) {
        TextView titleText = (TextView) rootView;
        TextView subtitleText = (TextView) rootView;
        // No id lookup happens, so this bind can never throw the missing-view NullPointerException
        // used elsewhere.
        return new TitleSubtitleBinding(titleText, subtitleText);
    }
}
