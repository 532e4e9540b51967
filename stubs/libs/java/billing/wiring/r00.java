// Stand-in for Google Mobile Ads (not served here; shrunk name in the app's build): the SDK's own p6.b_2, which an
// adapter's initialize() ends in: j() when it is ready, g() with the reason when it is not. The host supplies both.
package billing.wiring;

import p6.b_2;

public abstract class r00 implements b_2 {
    public abstract void j();

    public abstract void g(String error);
}
