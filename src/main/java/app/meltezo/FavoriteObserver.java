/*
 * Keeps the toolbar's favorite icon in step with a Boolean LiveData: true shows the filled
 * favorite icon and false shows the white outlined border icon. It reads the activity's binding on
 * each change, so it must only be observed after that binding is set.
 */
package app.meltezo;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import app.databinding.RecyclerRetryBinding;

import com.briberia.R;
import com.briberia.ui.volume_detail_v3.MelteZoV3Activity;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteObserver implements Observer {

    public final MelteZoV3Activity activity;

    public FavoriteObserver(MelteZoV3Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object param1Object) {
        MelteZoV3Activity melteZoV3Activity = this.activity;
        Boolean favorite = (Boolean) param1Object;
        Intrinsics.checkNotNullParameter(melteZoV3Activity, "this$0");
        RecyclerRetryBinding binding = melteZoV3Activity.binding;
        if (binding != null) {
            Toolbar toolbar = binding.toolbar;
            Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar");
            // A null value fails this check before the Boolean is unboxed.
            Intrinsics.checkNotNullExpressionValue(favorite, "it");
            boolean isFavorite = favorite;
            toolbar.getMenu()
                    .findItem(R.id.favorite)
                    .setIcon(
                            ContextCompat.getDrawable(
                                    melteZoV3Activity,
                                    isFavorite
                                            ? R.drawable.ic_favorite
                                            : R.drawable.ic_favorite_border_white));
        } else {
            // This call always throws, so the throw null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
