// Stand-in for Google Mobile Ads (not served here), under the name the app's code gives it: the targeting of an ad
// request that the SDK hands to a custom event.
package mediation;

public interface AdRequestParams {
}
