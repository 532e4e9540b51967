// Stand-in for the nend ad SDK (not served here): a native video ad. None is ever loaded here.
package net.nend.android;

public class NendAdNativeVideo {
}
