package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for a ConstraintLayout root with a BottomNavigationView. getRoot returns the
 * ConstraintLayout; selection and listeners go through bottomNav.
 */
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
}
