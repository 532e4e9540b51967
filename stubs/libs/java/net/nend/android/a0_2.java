// Stand-in for the nend ad SDK (net.nend.android, not served here; the app's code names its classes by their
// shrunk names): the base of a video ad, as its listener sees it.
package net.nend.android;

public class a0_2 {
}
