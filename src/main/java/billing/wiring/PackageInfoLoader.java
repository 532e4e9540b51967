/*
 * A loader that holds a task executor, request parameters, a PackageInfo that may be null, and
 * flags. load hands the executor a PackageInfoTask bound to this loader and returns the executor's
 * PendingResult.
 */
package billing.wiring;

import android.content.pm.PackageInfo;

import androidx.annotation.Nullable;

public final class PackageInfoLoader implements Loader<Object> {
    public final TaskExecutor packageInfoProvider;
    public final RequestParameters pluginProvider;
    public final PackageInfo packageInfo;
    public final flags.Flags flagsProvider;

    @Override
    public final PendingResult<Object> load() {
        // Each call creates and submits a new task, so repeated calls submit repeated tasks.
        return packageInfoProvider.submit(new PackageInfoTask(this));
    }

    public PackageInfoLoader(TaskExecutor packageInfoProvider, RequestParameters pluginProvider, @Nullable PackageInfo packageInfo, flags.Flags flagsProvider) {
        this.packageInfoProvider = packageInfoProvider;
        this.pluginProvider = pluginProvider;
        this.packageInfo = packageInfo;
        this.flagsProvider = flagsProvider;
    }
}
