package app.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import app.reward.AdPlacement;
import app.reward.ClearViewModelRef;
import app.reward.LoadAdsCoroutine2;
import app.reward.RewardViewModel2;
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass;

import xi.j1_2;
import xi.n1_2;

/**
 * Starts loading reward ads for the given placement, then closes the MovieRewardDialog.
 */
public final class WatchRewardAdClickListener implements View.OnClickListener {
    public final MovieRewardDialog owner;
    public final AdNetworkListOuterClass.AdNetworkList adNetworkList;
    public final AdPlacement location;

    @Override
    public final void onClick(View view) {
        MovieRewardDialog movieRewardDialog = this.owner;
        AdNetworkListOuterClass.AdNetworkList movieReward = this.adNetworkList;
        AdPlacement adPlacement = this.location;
        MovieRewardDialog.Factory factory = MovieRewardDialog.Factory;
        FragmentActivity activity = movieRewardDialog.getActivity();
        // With no host activity no load is started, but the dialog is still dismissed.
        if (activity != null) {
            List<AdNetworkListOuterClass.AdNetwork> adNetworksList = movieReward.getAdNetworksList();
            // The view model is scoped to the activity. Its job outlives this dialog, so later
            // taps see the same job.
            RewardViewModel2 viewModel = new ViewModelProvider(activity).get(RewardViewModel2.class);
            j1_2 currentJob = viewModel.job;
            // start loading only when no load is already running
            if (currentJob == null || !currentJob.isActive()) {
                j1_2 job = xi.g_2.c(ViewModelKt.getViewModelScope(viewModel), null, 0,
                        new LoadAdsCoroutine2(activity, adPlacement, adNetworksList, viewModel, null), 3);
                ClearViewModelRef clearViewModelRef = new ClearViewModelRef(viewModel);
                ((n1_2) job).q(clearViewModelRef);
                // Stored so that the activity check above sees this load on the next tap.
                viewModel.job = job;
            }
        }
        movieRewardDialog.dismissAllowingStateLoss();
    }

    public WatchRewardAdClickListener(MovieRewardDialog owner, AdNetworkListOuterClass.AdNetworkList adNetworkList, AdPlacement location) {
        this.owner = owner;
        this.adNetworkList = adNetworkList;
        this.location = location;
    }
}
