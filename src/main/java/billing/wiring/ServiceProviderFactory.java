/*
 * A factory whose get assembles a new ServiceProvider from the default CallbackExecutor, a
 * scheduled executor, an app id, a context, freshly created request parameters and a settings
 * holder.
 */
package billing.wiring;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceProviderFactory implements Factory {
    public final Provider<ScheduledExecutorService> executorServiceProvider;
    public final Provider<String> appIdProvider;
    public final Provider<Context> contextProvider;
    public final Provider<RequestParameters> accountProvider;
    public final Provider<SettingsHolder> settingsHolderProvider;

    @Override
    public final Object get() {
        // Despite the local's name, this holds the default CallbackExecutor, which becomes the
        // ServiceProvider's first argument.
        CallbackExecutor appInfo = CallbackExecutors.DEFAULT;
        com.android.billingclient.api.b0_2.l(appInfo);
        ScheduledExecutorService service = executorServiceProvider.get();
        String appId = appIdProvider.get();
        Context context = contextProvider.get();
        // The parameters provider is always a RequestParametersFactory, which builds a fresh value.
        RequestParameters account = ((RequestParametersFactory) accountProvider).create();
        SettingsHolder settings = settingsHolderProvider.get();
        return new ServiceProvider(appInfo, service, appId, context, account, settings);
    }

    /**
     * Raw Provider arguments are assigned to typed fields without any check, so a provider
     * returning the wrong type only fails when get runs.
     */
    public ServiceProviderFactory(Provider executorServiceProvider, Provider appIdProvider, Provider contextProvider, Provider accountProvider, Provider settingsHolderProvider) {
        this.executorServiceProvider = executorServiceProvider;
        this.appIdProvider = appIdProvider;
        this.contextProvider = contextProvider;
        this.accountProvider = accountProvider;
        this.settingsHolderProvider = settingsHolderProvider;
    }
}
