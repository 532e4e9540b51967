/*
 * Collects modules for a SessionComponent. appModule is fixed when the builder is constructed, and
 * the resource and params modules are set through fluent setters that return this. build passes
 * the collected modules, together with newly created ones, to SessionComponentImpl.
 */
package billing.wiring;

public final class BillingComponentBuilder implements ComponentBuilder {
    public final AppModule appModule;
    public RequestModule requestModule;
    public NetworkModule networkModule;
    public ResourceModule resourceModule;
    public ParamsModule paramsModule;

    @Override
    public final ComponentBuilder resourceModule(ResourceModule resourceModule) {
        this.resourceModule = resourceModule;
        return this;
    }

    @Override
    public final ComponentBuilder paramsModule(ParamsModule paramsModule) {
        this.paramsModule = paramsModule;
        return this;
    }

    @Override
    public final SessionComponent build() {
        com.android.billingclient.api.b0_2.m(requestModule, RequestModule.class);
        com.android.billingclient.api.b0_2.m(networkModule, NetworkModule.class);
        return new SessionComponentImpl(appModule, new CacheModule(), new LoggingModule(), new com.android.billingclient.api.d0_2(), new support.ExecutorModule(), requestModule, networkModule, new support.TimerModule(), resourceModule, paramsModule);
    }

    public BillingComponentBuilder(AppModule appModule) {
        this.appModule = appModule;
    }
}
