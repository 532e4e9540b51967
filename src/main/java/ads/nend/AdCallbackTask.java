/*
 * Runs on a posted task to hand a loaded native ad to a callback, recording its id in the loader's
 * shared AdHistory first. A null ad or an ad whose field j is null makes it call the callback's
 * a(); otherwise it calls b(ad).
 */
package ads.nend;

import net.nend.android.NendAdNative;
import net.nend.android.p_2;

public final class AdCallbackTask implements Runnable{
    public final NendAdLoader owner;
    public final NendAdNative ad;
    public final p_2.a_2 callback;

    public AdCallbackTask(NendAdLoader owner, NendAdNative ad,p_2.a_2 callback) {
        this.owner = owner;
        this.ad = ad;
        this.callback = callback;
    }

    @Override
    public void run() {
        final NendAdLoader owner = this.owner;
        final NendAdNative ad = this.ad;
        final p_2.a_2 callback = this.callback;

        if (ad != null) {
            String nativeAdUUID = ad.j;

            if (nativeAdUUID == null) {
                callback.a();
            }
            else {
                // The id is added before b(ad) runs, so the callback already sees it in the
                // history. Removal fires only at exactly five entries, so a list of four grows to
                // five and drops its oldest, leaving four.
                final AdHistory history = owner.adHistory;
                // Keeps only the most recent ad ids
                history.shownAdIds.add(nativeAdUUID);
                if (5 == history.shownAdIds.size()) {
                    history.shownAdIds.remove(0);
                }
                callback.b(ad);
            }
        }
        else {
            callback.a();
        }
    }
}
