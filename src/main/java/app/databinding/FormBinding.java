/*
 * Binds a comment post form made of a Toolbar, a TextInputLayout wrapping an EditText, and a
 * ProgressBar under a LinearLayout root. inflate creates the layout and hands it to bind. bind
 * finds the four children in order and builds the binding, or throws a NullPointerException with
 * the resource name of the first missing id. Either entry point returns a binding whose final
 * fields and getRoot refer to the same view tree.
 */
package app.databinding;

import com.briberia.R;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

public final class FormBinding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootLayout;
    
    
    /**
     * Set from the constructor's inputField argument; the lookup id is edit_text.
     */
    @NonNull
    public final EditText editText;
    
    @NonNull
    public final ProgressBar progressBar;
    
    /**
     * Found under the id input_layout, not under a name that matches this field.
     */
    @NonNull
    public final TextInputLayout textInput;
    
    @NonNull
    public final Toolbar toolbar;
    
    
    
    
    /**
     * The parameter inputField is stored in the field editText, so callers name it by position,
     * not by field name.
     */
    public FormBinding(
            
            
            @NonNull LinearLayout rootLayout,
            
            
            @NonNull EditText inputField,
            
            @NonNull ProgressBar progressBar,
            
            @NonNull TextInputLayout textInput,
            
            @NonNull Toolbar toolbar
            
            
            
    ) {
        
        this.rootLayout = rootLayout ;
          
        
        this.editText = inputField;
        
        this.progressBar = progressBar;
        
        this.textInput = textInput;
        
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

  /**
   * Binds an inflated activity_comment_post (the comment post form). Each looked-up view must be there, or a NullPointerException names the first missing
   * id.
   */
  @NonNull
  public static FormBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the error after the block can report it.
    int id;
    missingId: {
      id = R.id.edit_text;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.input_layout;
      TextInputLayout textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; the root cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new FormBinding((LinearLayout) rootView, inputField, progressBar, textInput, toolbar);
    }
    // Only reached after a break. If the toolbar is missing, id is R.id.toolbar and the message
    // ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, then delegates all lookups and checks to
    // bind.
    return bind(inflater.inflate(R.layout.activity_comment_post, null, false));
  }
}
