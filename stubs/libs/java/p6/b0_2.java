// Stand-in for Google Mobile Ads (not served here; shrunk name in the app's build, package p6): the version an
// adapter reports (major, minor, micro).
package p6;

public final class b0_2 {
    private final int major;
    private final int minor;
    private final int micro;

    public b0_2(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }
}
