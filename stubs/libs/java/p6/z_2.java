// Stand-in for Google Mobile Ads (not served here; shrunk name in the app's build, package p6): told when the
// app's immersive mode changes.
package p6;

public interface z_2 {
    void onImmersiveModeUpdated(boolean immersiveModeEnabled);
}
