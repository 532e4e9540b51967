/*
 * Click handler in ItemConsumeDialog that shows a reward ad for a chapter. It hands the protobuf
 * list of ad networks, the volume and chapter ids and the ad placement to RewardAds.show, then
 * closes the dialog whether or not an ad was shown.
 */
package app.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass;

import ads.RewardAds;
import app.reward.AdPlacement;

public final class AdNetworkClickListener implements View.OnClickListener {
    public final ItemConsumeDialog fragment;
    public final AdNetworkListOuterClass.AdNetworkList adNetworks;
    public final int volumeId;
    public final int chapterId;
    public final AdPlacement adLocation;

    public AdNetworkClickListener(ItemConsumeDialog fragment, AdNetworkListOuterClass.AdNetworkList adNetworks, int volumeId, int chapterId, AdPlacement adLocation) {
        this.fragment = fragment;
        this.adNetworks = adNetworks;
        this.volumeId = volumeId;
        this.chapterId = chapterId;
        this.adLocation = adLocation;
    }

    @Override
    public final void onClick(View view) {
        ItemConsumeDialog fragment = this.fragment;
        AdNetworkListOuterClass.AdNetworkList adNetworks = this.adNetworks;
        int volumeId = this.volumeId;
        int chapterId = this.chapterId;
        AdPlacement adLocation = this.adLocation;
        FragmentActivity activity = fragment.getActivity();
        // getActivity returns null once the dialog is detached; the ad is then skipped, but the
        // dialog is still dismissed below.
        if (activity != null) {
            List<AdNetworkListOuterClass.AdNetwork> adNetworksList = adNetworks.getAdNetworksList();
            RewardAds.show(activity, adNetworksList, volumeId, chapterId, adLocation);
        }
        // The allowing-state-loss variant avoids an IllegalStateException when the activity has
        // already saved its state.
        fragment.dismissAllowingStateLoss();
    }
}
