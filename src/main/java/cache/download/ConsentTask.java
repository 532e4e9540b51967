/*
 * Runnable with two jobs chosen by kind. Kind 0 finishes an ActiveDownload: it clears the
 * download's key from each sharing task's downloadingKeys and hands the download to scheduleNext.
 * Any other kind sends a consent settings payload to the client's bound measurement service. It
 * logs an error when no service is bound or when the call throws RemoteException.
 */
package cache.download;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzp;

import worker.MeasurementService;
import worker.ServiceClient;

import java.util.ArrayList;

import admodel.CacheKey;

import checks.Checks;

public final class ConsentTask implements Runnable {
    @Override
    public final void run() {
        switch (kind) {


            case 0:
                // The key is removed from every task before scheduleNext runs, so no task still
                // counts it as in progress when new work is picked.
                for (AdDownloadTask task : (ArrayList<AdDownloadTask>) ((ActiveDownload) payload).tasks) {
                    final CacheKey key = ((ActiveDownload) payload).key;
                    task.downloadingKeys.remove(key);
                }
                ((AuxiliaryResourceCacheDownloadManager) owner).scheduleNext((ActiveDownload) payload);
                break;

            default: {
                final ServiceClient client = (ServiceClient) owner;
                final MeasurementService service = client.service;
                if (service == null) {
                    client.runtime.getLog().error.log("Failed to send consent settings to service");
                } else {
                    try {
                        // The payload is checked for null before the remote call, so the success
                        // hook below runs only after a real send.
                        Checks.checkNotNull((zzp) payload);
                        service.sendConsentSettings((zzp) payload);
                        ((ServiceClient) owner).afterServiceCall();
                    } catch (RemoteException e) {
                        ((ServiceClient) owner).runtime.getLog().error.logValue("Failed to send consent settings to the service", e);
                    }
                }
            }
        }
    }

    public final Object payload;
    public final Object owner;
    /**
     * 0 selects the download completion path, and any other value selects the consent path.
     */
    public final int kind;

    public ConsentTask(Object owner, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }


}
