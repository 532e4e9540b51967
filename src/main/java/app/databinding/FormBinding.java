package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds a LinearLayout root with an EditText, a TextInputLayout, a ProgressBar and a Toolbar.
 * inputField and textInput are held as separate fields.
 */
public final class FormBinding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootLayout;
    
    
    @NonNull
    public final EditText inputField;
    
    @NonNull
    public final ProgressBar progressBar;
    
    @NonNull
    public final TextInputLayout textInput;
    
    @NonNull
    public final Toolbar toolbar;
    
    
    
    
    /**
     * Every argument has a distinct type, so a wrong order fails to compile. Null is not rejected.
     */
    public FormBinding(
            
            
            @NonNull LinearLayout rootLayout,
            
            
            @NonNull EditText inputField,
            
            @NonNull ProgressBar progressBar,
            
            @NonNull TextInputLayout textInput,
            
            @NonNull Toolbar toolbar
            
            
            
    ) {
        
        this.rootLayout = rootLayout ;
          
        
        this.inputField = inputField;
        
        this.progressBar = progressBar;
        
        this.textInput = textInput;
        
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
