/*
 * Runnable with two jobs chosen by its constructor. Kind 0 returns a download's key to the pending
 * keys of each task it served, puts tasks back on their queue, and calls scheduleNext. Kind 1
 * completes a messenger service connection: it wraps the binder in a MessengerProxy, sets state 2
 * and runs a ConnectionRunnable on the client's executor. A null binder or a RemoteException fails
 * the connection instead.
 */
package cache.download;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

import core.ConnectionRunnable;

import admodel.CacheKey;

import messaging.MessengerConnection;
import messaging.MessengerProxy;

public final class ServiceConnectTask implements Runnable {
    @Override
    public final void run() {
        switch (kind) {

            case 0:
                for (AdDownloadTask task : (ArrayList<AdDownloadTask>) ((ActiveDownload) target).tasks) {
                    // The double negation reduces to isEmpty(). A task with no pending keys goes
                    // back to the queue front, because scheduleNext drops a task from waiting once
                    // it yields no key.
                    if (!!task.pendingKeys.isEmpty()) {
                        AuxiliaryResourceCacheDownloadManager.queueFor((AuxiliaryResourceCacheDownloadManager) owner, task.request.priority).waiting.addFirst(task);
                    }

                    final CacheKey key = ((ActiveDownload) this.target).key;
                    task.downloadingKeys.remove(key);

                    // The key is appended at the end, so it is retried after the task's other
                    // pending keys.
                    task.pendingKeys.addLast(key);
                }
                ((AuxiliaryResourceCacheDownloadManager) owner).scheduleNext((ActiveDownload) target);
                break;

            default: {
                final MessengerConnection connection = (MessengerConnection) target;
                final IBinder service = (IBinder) this.owner;
                // The connection's monitor guards the messenger and state updates as well as the
                // failure calls.
                synchronized (connection) {
                    if (service == null) {
                        connection.fail(0, "Null service connection");
                    } else {
                        try {
                            connection.messenger = new MessengerProxy(service);
                        } catch (RemoteException e) {
                            connection.fail(0, e.getMessage());
                            // Returns before state is set, so a connection whose proxy failed
                            // never reaches state 2.
                            return;
                        }
                        connection.state = 2;
                        connection.client.executor.execute(new ConnectionRunnable(connection, 2));
                    }
                }
            }

        }
    }

    public final Object target;
    public final Object owner;
    public final int kind;

    /**
     * kind 1 is the connection path, and the service binder is kept in owner.
     */
    public ServiceConnectTask(MessengerConnection connection, IBinder service) {
        kind = 1;
        target = connection;
        owner = service;
    }

    public ServiceConnectTask(AuxiliaryResourceCacheDownloadManager owner, ActiveDownload request) {
        kind = 0;
        this.owner = owner;
        target = request;
    }
}
