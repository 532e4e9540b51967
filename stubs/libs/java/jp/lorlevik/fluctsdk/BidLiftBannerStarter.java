// Stand-in for the renamed ad SDK jp.lorlevik.fluctsdk (not served here): the banner starter of an ad spot and its
// network's spot (see BidLiftBanner: it never fills).
package jp.lorlevik.fluctsdk;

public final class BidLiftBannerStarter extends BidLiftBanner {
    public BidLiftBannerStarter(String adSpotId, String adnwName, String adnwAdSpotId, Listener listener) {
        super(listener);
    }
}
