package app.billing;

/**
 * a expects net.nend.android.a_2. (The coin shop's purchase-result consumer that was merged in
 * here is BillingResponseConsumer.)
 */
public final class CallbackAdapter implements zk.c_2 {
    public final Object target;

    public CallbackAdapter(Object obj) {
        this.target = obj;
    }

    @Override
    public final void a(Object obj) {
        net.nend.android.a_2 nendAd = (net.nend.android.a_2) this.target;
        Throwable error = (Throwable) obj;
        nendAd.i(null);
        f8.i1_2.a(6, "Failed to load ad.", error);
        if (error instanceof b.c_2) {
            b.c_2 loadError = (b.c_2) error;
            loadError.a(nendAd.c);
            nendAd.c(loadError.a);
            e6.o_2.a("FailedToLoadEvent", loadError.a, loadError.b);
        } else if (error instanceof b.a_2) {
            b.a_2 requestError = (b.a_2) error;
            nendAd.c(requestError.a);
            e6.o_2.a("FailedToLoadEvent", requestError.a, requestError.b);
        } else {
            // A Throwable of neither known type is reported as code 600 with a fixed message.
            nendAd.c(600);
            e6.o_2.a("FailedToLoadEvent", 600, "Internal error at nendSDK Video process.");
        }
    }
}
