// Stand-in for the renamed ad SDK jp.lorlevik.fluctsdk (not served here): the banner optimizer of an ad spot and its
// network's spot (see BidLiftBanner: it never fills).
package jp.lorlevik.fluctsdk;

public final class BidLiftBannerOptimizer extends BidLiftBanner {
    public BidLiftBannerOptimizer(String adSpotId, String adnwName, String adnwAdSpotId, Listener listener) {
        super(listener);
    }
}
