/*
 * Click handler for a shop dialog button that starts a rewarded ad and then closes the dialog. The
 * constructor captures the dialog, the proto ad network list, an index, a count and a placement.
 * onClick hands the network list and those values to RewardAds.show, then dismisses the dialog
 * whether or not an ad was started.
 */
package app.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

import ads.RewardAds;
import app.reward.AdPlacement;
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass;

public final class AdNetworkShowClickListener implements View.OnClickListener {
    public final ShopDialog owner;
    public final AdNetworkListOuterClass.AdNetworkList adNetworkList;
    public final int adIndex;
    public final int adCount;
    public final AdPlacement adLocation;

    @Override
    public final void onClick(View view) {
        ShopDialog shopDialog = this.owner;
        AdNetworkListOuterClass.AdNetworkList adNetworkList = this.adNetworkList;
        int adIndex = this.adIndex;
        int adCount = this.adCount;
        AdPlacement adLocation = this.adLocation;
        FragmentActivity activity = shopDialog.getActivity();
        // The ad is shown only while the dialog is still attached to an activity. A detached
        // dialog gets no ad but is still dismissed below.
        if (activity != null) {
            List<AdNetworkListOuterClass.AdNetwork> adNetworksList = adNetworkList.getAdNetworksList();
            RewardAds.show(activity, adNetworksList, adIndex, adCount, adLocation);
        }
        // dismissAllowingStateLoss lets the dismissal go through even after the host activity has
        // saved its state.
        shopDialog.dismissAllowingStateLoss();
    }

    public AdNetworkShowClickListener(ShopDialog owner, AdNetworkListOuterClass.AdNetworkList adNetworkList, int adIndex, int adCount, AdPlacement adLocation) {
        this.owner = owner;
        this.adNetworkList = adNetworkList;
        this.adIndex = adIndex;
        this.adCount = adCount;
        this.adLocation = adLocation;
    }
}
