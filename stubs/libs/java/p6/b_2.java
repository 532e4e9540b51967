// Stand-in for Google Mobile Ads (not served here; shrunk name in the app's build, package p6): the callback an
// adapter's initialize() reports to (the SDK's own implementation is billing.wiring.r00).
package p6;

public interface b_2 {
}
