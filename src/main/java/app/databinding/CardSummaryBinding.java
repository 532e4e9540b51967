package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binding rooted in a CardView with one button and three text views. firstText, secondText and
 * thirdText follow argument order and share the type TextView, so swapped arguments still compile.
 */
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
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
