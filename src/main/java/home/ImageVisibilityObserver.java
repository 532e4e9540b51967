/*
 * Hides the fragment's image view, when the binding and image exist, each time a value is emitted,
 * and then always calls AppUtilKt.trackAdjustEvent with an empty parameter map. The emitted value
 * itself is never read.
 */
package home;

import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.briberia.ui.home.HomeFragment;

import app.databinding.SwipeListBinding;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtilKt;

public final class ImageVisibilityObserver implements Observer {
    public ImageVisibilityObserver(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public final HomeFragment fragment;
    @Override
    public void onChanged(Object t) {
        HomeFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        SwipeListBinding binding = fragment.binding;
        if (binding != null) {
            ImageView image = binding.image;
            if (image != null) {
                AppUtilKt.hideView(image);
            }
        }
        AppUtilKt.trackAdjustEvent("EVENT_TOKEN", MapsKt.emptyMap());
    }
}
