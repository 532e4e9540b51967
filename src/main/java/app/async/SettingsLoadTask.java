/*
 * Defers ReportingSession.initialize for the session and settings provider until the executor it
 * is submitted to runs it. It returns initialize's result unchanged.
 */
package app.async;

import java.util.concurrent.Callable;

import settings.SettingsProvider;

public final class SettingsLoadTask implements Callable<Object> {
    public final ReportingSession session;
    public final SettingsProvider settings;

    @Override
    public final Object call() throws Exception {
        return ReportingSession.initialize(this.session, this.settings);
    }

    public SettingsLoadTask(ReportingSession session, SettingsProvider settings) {
        this.session = session;
        this.settings = settings;
    }
}
