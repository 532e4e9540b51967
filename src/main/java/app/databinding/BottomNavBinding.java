/*
 * Gives typed access to the bottom_nav layout. inflate builds that layout with no parent and hands
 * the root to bind, which finds the BottomNavigationView by id and returns a binding holding it
 * together with the root ConstraintLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class BottomNavBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BottomNavigationView bottomNav;

    public BottomNavBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull BottomNavigationView bottomNav) {
        this.rootView = rootView;
        this.bottomNav = bottomNav;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * Binds an inflated bottom_nav. Each looked-up view must be there, or a NullPointerException
     * names the first missing id.
     */
    @NonNull
    public static BottomNavBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // bottom_nav is the only id checked, so when the block breaks the message can only
            // name this id.
            id = R.id.bottom_nav;
            BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
            if (bottomNav == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a ConstraintLayout; any other root type
            // raises a ClassCastException here.
            return new BottomNavBinding((ConstraintLayout) rootView, bottomNav);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static BottomNavBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, no parent supplies layout params for the root and nothing attaches
        // it, so the caller must place getRoot() in a view hierarchy itself.
        return bind(inflater.inflate(R.layout.bottom_nav, null, false));
    }
}
