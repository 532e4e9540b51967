/*
 * Opens the movie reward dialog when the movie-ad image is clicked. The captured HomeViewV3
 * supplies the ad network list, which is serialized to bytes under "data" along with a "location"
 * of 0. The dialog is shown on the fragment's parent fragment manager, not its child manager.
 */
package home;

import android.view.View;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import com.briberia.ui.home.HomeFragment;

import app.dialog.MovieRewardDialog;

import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass;
import jp.co.drasadex.garaku.proto.HomeViewV3OuterClass.HomeViewV3;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class MovieAdClickListener implements View.OnClickListener {
    public MovieAdClickListener(HomeViewV3 homeView, HomeFragment fragment) {
        this.homeView = homeView;
        this.fragment = fragment;
    }

    public final HomeViewV3 homeView;
    public final HomeFragment fragment;
    @Override
    public void onClick(View it) {
        HomeViewV3 homeView = this.homeView;
        Fragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(homeView, "$homeView");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        AdNetworkListOuterClass.AdNetworkList movieAd = homeView.getMovieAd();
        Intrinsics.checkNotNullExpressionValue(movieAd, "homeView.movieAd");
        MovieRewardDialog dialog = new MovieRewardDialog();
        // The dialog has to rebuild the ad network list from the "data" byte array; this listener
        // always passes location 0.
        dialog.setArguments(BundleKt.bundleOf(new Pair[]{new Pair<>("data", movieAd.toByteArray()), new Pair<>("location", 0)}));
        dialog.show(fragment.getParentFragmentManager(), "reward dialog");
    }
}
