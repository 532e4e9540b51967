/*
 * Gives typed access to a card layout: a CardView root with one MaterialButton and three
 * TextViews, held in public final fields. bind fills them from a view tree. It looks up the four
 * children by id in a fixed order, throws on the first one it cannot find, and only then casts the
 * root.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.google.android.material.button.MaterialButton;

public final class CardSummaryBinding implements ViewBinding {
    @NonNull
    public final CardView root;
    @NonNull
    public final MaterialButton button;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;

    public CardSummaryBinding(
            @NonNull CardView root,
            @NonNull MaterialButton button1,
            @NonNull TextView firstText,
            @NonNull TextView secondText,
            @NonNull TextView thirdText) {
        this.root = root;
        this.button = button1;
        // bind passes the date, description and title views here in that order, so firstText is
        // date, secondText is description and thirdText is title.
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    /**
     * Binds an inflated view_magazine_issue_event. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static CardSummaryBinding bind(@NonNull View rootView) {
        int id;
        // A break jumps past the return to the throw with id still naming the failed lookup, so
        // the return is reached only when all four views are non-null.
        missingId: {
            id = R.id.button_event;
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.date;
            TextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.description;
            TextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.title;
            TextView thirdText = ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) {
                break missingId;
            }

            // A root that is not a CardView throws ClassCastException here, after every lookup has
            // passed.
            return new CardSummaryBinding((CardView) rootView, button, firstText, secondText, thirdText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
