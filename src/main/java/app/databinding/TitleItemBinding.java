package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

/**
 * Binding for a ConstraintLayout root with one description TextView. Both references are final and set
 * once.
 */
public final class TitleItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionBody;

  public TitleItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView descriptionBody) {
    this.rootView = rootView;
    this.descriptionBody = descriptionBody;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated view_volume_detail_v3_description. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static TitleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.description_body;
      TextView descriptionBody = ViewBindings.findChildViewById(rootView, id);
      if (descriptionBody == null) {
        break missingId;
      }

      return new TitleItemBinding((ConstraintLayout) rootView, descriptionBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
