/*
 * Builds the adapter by reflection through its no-argument constructor, as the ads library would,
 * and checks that the h override of the anonymous cf0 subclass has set its flag by the time
 * initialize returns. It then requests a banner and a rewarded ad, runs the main looper so that
 * posted callbacks fire, and expects exactly one no-fill error for each request.
 */
package jp.lorlevik.mediation.gma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.ads.mediation.MediationBannerAdConfiguration;
import com.google.android.gms.ads.mediation.MediationConfiguration;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;
import com.google.android.gms.internal.ads.cf0;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Google Mobile Ads creates the Lorlevik mediation adapter by its class name, initialises it and asks it for
 * ads; with no ad server, the banner and the rewarded ad each end in no fill on the adapter's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class LorlevikMediationAdapterTest {
    @Test
    public void adapterMadeByClassNameEndsBannerAndRewardedInNoFill() throws Exception {
        Adapter adapter = (Adapter) Class.forName("jp.lorlevik.mediation.gma.LorlevikMediationAdapter")
                .getDeclaredConstructor().newInstance();
        // A one-element array is used because the anonymous class can only capture effectively
        // final locals, so the flag is written through the array instead. The assertion comes
        // right after initialize, so h must have run before initialize returned, not later from
        // the looper.
        boolean[] initialised = {false};
        adapter.initialize(ApplicationProvider.getApplicationContext(), new cf0() {
            @Override
            public void h() {
                initialised[0] = true;
            }
        }, Collections.singletonList(new MediationConfiguration()));
        assertTrue(initialised[0]);

        List<AdError> bannerErrors = new ArrayList<>();
        List<AdError> rewardedErrors = new ArrayList<>();
        adapter.loadBannerAd(new MediationBannerAdConfiguration(), bannerErrors::add);
        adapter.loadRewardedAd(new MediationRewardedAdConfiguration(), rewardedErrors::add);
        // Idling runs everything the adapter posted to the main looper, so both failures arrive
        // before the sizes are checked; a size of exactly one means no callback was delivered
        // twice.
        ShadowLooper.idleMainLooper();

        assertEquals(1, bannerErrors.size());
        assertEquals(AdRequest.ERROR_CODE_NO_FILL, bannerErrors.get(0).getCode());
        assertEquals(1, rewardedErrors.size());
        assertEquals(AdRequest.ERROR_CODE_NO_FILL, rewardedErrors.get(0).getCode());
    }
}
