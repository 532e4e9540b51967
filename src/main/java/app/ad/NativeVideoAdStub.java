/*
 * Subclass of NativeVideoAd whose id and position accessors behave like the parent's, while
 * trackImpression executes throw null and so raises NullPointerException.
 */
package app.ad;

public class NativeVideoAdStub extends NativeVideoAd {

    protected NativeVideoAdStub() {
        super((Builder) null);
    }

    @Override
    public final String getAdId() {
        return adData.landingUrl;
    }

    @Override
    public final void setPosition(int position) {
        this.position = position;
    }

    @Override
    public final int getPosition() {
        return position;
    }

    @Override
    public final void trackImpression() {
        throw null;
    }
}
