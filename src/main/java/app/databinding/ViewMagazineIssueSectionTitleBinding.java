package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding whose root is textView itself. The layout is that one TextView, so bind passes it as
 * secondTextView too, and getRoot returns the same view.
 */
public final class ViewMagazineIssueSectionTitleBinding implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView secondTextView;

    public ViewMagazineIssueSectionTitleBinding(
            @NonNull TextView textView,
            @NonNull TextView second_textView) {
        this.textView = textView;
        this.secondTextView = second_textView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return textView;
    }

    /**
     * Binds an inflated view_magazine_issue_section_title; the root is cast to its type.
     */
    @NonNull
    public static ViewMagazineIssueSectionTitleBinding bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView;
        TextView secondTextView = (TextView) rootView;
        return new ViewMagazineIssueSectionTitleBinding(textView, secondTextView);
    }
}
