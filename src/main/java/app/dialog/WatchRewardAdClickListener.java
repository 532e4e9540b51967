/*
 * Handles the watch button of a movie reward dialog. It starts loading rewarded ads for the
 * dialog's network list and placement, then closes the dialog. The load runs as a coroutine in the
 * scope of a RewardViewModel taken from the host activity, so it can outlive the dialog. The view
 * model keeps the running job, so repeated clicks do not start a second load.
 */
package app.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import app.reward.AdPlacement;
import app.reward.ClearViewModelRef;
import app.reward.LoadAdsCoroutineKt;
import app.reward.RewardViewModel;
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class WatchRewardAdClickListener implements View.OnClickListener {
    public final MovieRewardDialog owner;
    public final AdNetworkListOuterClass.AdNetworkList adNetworkList;
    public final AdPlacement location;

    @Override
    public final void onClick(View view) {
        MovieRewardDialog movieRewardDialog = this.owner;
        AdNetworkListOuterClass.AdNetworkList movieReward = this.adNetworkList;
        AdPlacement adPlacement = this.location;
        FragmentActivity activity = movieRewardDialog.getActivity();
        if (activity != null) {
            List<AdNetworkListOuterClass.AdNetwork> adNetworksList = movieReward.getAdNetworksList();
            // The view model is scoped to the activity, not to the dialog, so every dialog in that
            // activity sees the same load job.
            RewardViewModel viewModel = new ViewModelProvider(activity).get(RewardViewModel.class);
            Job currentJob = viewModel.getLoadJob();
            // start loading only when no load is already running
            if (currentJob == null || !currentJob.isActive()) {
                // viewModelScope cancels this job when the view model is cleared.
                Job job = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, (scope, continuation) ->
                                LoadAdsCoroutineKt.loadAds(activity, adPlacement, adNetworksList, viewModel, continuation));
                ClearViewModelRef clearViewModelRef = new ClearViewModelRef(viewModel);
                // ClearViewModelRef is run when the job ends, whether it completed, failed or was
                // cancelled.
                job.invokeOnCompletion(clearViewModelRef);
                // Storing the job lets the active check above see it on the next click, so that
                // click does not start another load.
                viewModel.setLoadJob(job);
            }
        }
        // The dialog closes even when there is no activity and nothing was loaded.
        movieRewardDialog.dismissAllowingStateLoss();
    }

    public WatchRewardAdClickListener(MovieRewardDialog owner, AdNetworkListOuterClass.AdNetworkList adNetworkList, AdPlacement location) {
        this.owner = owner;
        this.adNetworkList = adNetworkList;
        this.location = location;
    }
}
