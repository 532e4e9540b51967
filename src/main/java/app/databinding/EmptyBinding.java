/*
 * Wraps view_empty, whose root FrameLayout is the only view held. inflate builds it without
 * attaching it, and there is no bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briberia.R;

import java.util.Objects;

public final class EmptyBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    public EmptyBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static EmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // parent only supplies layout params here; the caller must add getRoot() to a hierarchy
        // itself.
        View root = inflater.inflate(R.layout.view_empty, parent, false);
        // A null root fails with a NullPointerException whose message is rootView, and a root that
        // is not a FrameLayout fails the cast.
        return new EmptyBinding((FrameLayout) Objects.requireNonNull(root, "rootView"));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
