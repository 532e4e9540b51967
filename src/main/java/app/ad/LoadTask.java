package app.ad;

import android.content.Context;

import event.EventContext;

import net.nend.util.AsyncTaskRunner;
import net.nend.util.DeviceIdProvider;

import java.util.Locale;

import sync.Guard;

import transport.TransportWorker;

import app.worker.BrowserLauncher;

// Serves both as the advertising-id callback of NativeVideoAd and as a guarded transport query.
public final class LoadTask implements AsyncTaskRunner.Callback, Guard.Section {

    public final Object owner;
    public final Object context;

    public LoadTask(Object owner, Object context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object execute() {
        // Valid only when owner is a TransportWorker and context is an EventContext.
        return ((TransportWorker) owner).store.loadEvents((EventContext) context);
    }

    @Override
    public final void onResult(Object urlObj, Exception e1) {
        // Valid only when owner is a NativeVideoAd and context is a Context. The result is the
        // advertising id, left empty when the lookup failed.
        NativeVideoAd videoAd = (NativeVideoAd) owner;
        String url = e1 == null ? (String) urlObj : "";
        Context _context = (Context) context;
        // Locale.ROOT keeps spot as ASCII digits on any device locale.
        BrowserLauncher.open(_context, String.format(Locale.ROOT, "%s?uid=%s&spot=%d&gaid=%s", videoAd.adData.informationUrl, DeviceIdProvider.getOrCreateUuid(_context), videoAd.spot, url));
    }
}
