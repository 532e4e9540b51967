/*
 * Activates the OM SDK once, loads its JavaScript from a raw resource, and builds native ad
 * measurement sessions from VAST ads. initialize must report success (a null result to the
 * callback) before createSession. createSession throws IllegalStateException if the SDK is
 * inactive or sdkScript is still unset. createSession parses verifications through the factory and
 * sends not-executed tracking at once for entries that carry error reasons. It then passes the
 * remaining resources, the script and the partner to the factory to build the session. Every
 * SDK-dependent step goes through OmSdkFactory, so tests can inject their own through the second
 * constructor.
 */
package jp.lorlevik.fluctsdk.internal.omsdk;

import aj.q0_2;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.annotation.VisibleForTesting;

import bj.o_2;

import com.android.billingclient.api.g0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import jp.lorlevik.fluctsdk.R;
import jp.lorlevik.fluctsdk.internal.script.ScriptLoader;
import jp.lorlevik.fluctsdk.shared.network.AdEventTracker;
import jp.lorlevik.fluctsdk.shared.omsdk.LorlevikOpenMeasurement;
import jp.lorlevik.fluctsdk.shared.vast.MacroKeyValue;
import jp.lorlevik.fluctsdk.shared.vast.VastAd;

import rc.d_2;
import rc.k_2;
import rc.l;

import tc.g_2;

public class OmSessionManager {

    /**
     * createFactory supplies the production implementation; tests replace it to avoid touching the
     * real SDK.
     */
    @VisibleForTesting
    public interface OmSdkFactory {
        /**
         * OM SDK を有効化する
         */
        void activate(@NonNull Context context);

        boolean isActivated();

        @NonNull
        ScriptLoader createScriptLoader(
                @NonNull Context context,
                @RawRes int scriptResId,
                @NonNull ScriptLoader.ResultCallback callback
        );

        @NonNull
        d_2 createSessionInstance(
                @NonNull k_2 partner,
                @NonNull String scriptContent,
                @NonNull List<l> scriptResources
        );

        @NonNull
        List<AdVerification> createVerifications(@NonNull VastAd vast);
    }

    @NonNull
    private final AdEventTracker eventTracker;
    @NonNull
    private final Context context;
    @NonNull
    private final OmSdkFactory factory;
    @NonNull
    private final k_2 partner;
    private final LorlevikOpenMeasurement.Callback callback;

    /**
     * Set only by the script loader's success result. Null means initialize has not completed
     * successfully, and createSession refuses to run while it is null.
     */
    @Nullable
    @VisibleForTesting
    String sdkScript = null;

    /**
     * Wires in the production factory from createFactory and the partner from createPartner, then
     * delegates to the full constructor.
     */
    public OmSessionManager(
            @NonNull Context context,
            @NonNull AdEventTracker eventTracker,
            @NonNull LorlevikOpenMeasurement.Callback callback
    ) {
        this(
                createFactory(),
                context,
                eventTracker,
                createPartner(),
                callback
        );
    }

    /**
     * Reports through callback.onInitializeResult: null on success, an exception otherwise. When
     * the SDK is already active and a script is stored, it reports success at once without
     * reloading.
     */
    public void initialize() {
        if (factory.isActivated() && sdkScript != null) {
            callback.onInitializeResult(null);
            return;
        }

        // Only IllegalArgumentException from activation is caught and wrapped; any other exception
        // propagates to the caller.
        try {
            factory.activate(context);
        } catch (IllegalArgumentException e) {
            callback.onInitializeResult(new IllegalArgumentException(e));
            return;
        }

        // activate returning normally is not taken as success; the factory's own flag decides.
        if (!factory.isActivated()) {
            callback.onInitializeResult(new IllegalStateException("Activation failed."));
            return;
        }

        // A Failure's error is wrapped in IllegalStateException and sdkScript is left unchanged.
        // Any other result is treated as Success, and its script is stored before null is
        // reported, so a createSession call made from the callback already sees it.
        ScriptLoader.ResultCallback resultCallback = new ScriptLoader.ResultCallback() {
            @Override
            public void onResult(@NonNull ScriptLoader.Result result) {
                if (result instanceof ScriptLoader.Result.Failure) {
                    callback.onInitializeResult(
                            new IllegalStateException(((ScriptLoader.Result.Failure) result).error)
                    );
                } else {
                    sdkScript = ((ScriptLoader.Result.Success) result).script;
                    callback.onInitializeResult(null);
                }
            }
        };
        factory.createScriptLoader(context, R.raw.fluctsdk_omsdk_v1_1_3_19, resultCallback).load();
    }

    /**
     * Returns null for an ad without verifications before the initialization check, so such ads
     * never throw here even when uninitialized.
     */
    @Nullable
    public LorlevikOpenMeasurement.NativeAdSession createSession(@NonNull VastAd vastAd) {
        List<AdVerification> verifications = factory.createVerifications(vastAd);
        if (verifications.size() < 1) {
            return null;
        }
        if (!factory.isActivated() || sdkScript == null) {
            throw new IllegalStateException("Not initialized.");
        }

        List<l> resources = new ArrayList<>();
        List<String> notExecutedUrls = new ArrayList<>();
        // Example: for verifications [A with an error reason, B, C], A's not-executed URLs are
        // sent now, with macros built from basic values plus A's first error reason, and A is
        // skipped. B and C each add one resource, and their not-executed URLs are passed to the
        // session object.
        for (int i = 0; i < verifications.size(); i++) {
            AdVerification verification = verifications.get(i);
            if (verification.hasErrorReasons()) {
                MacroKeyValue mv = new MacroKeyValue();
                MacroKeyValue.mergeBasic(mv);
                MacroKeyValue.mergeAdVerification(mv, verification.getErrorReason());
                eventTracker.sendTrackingEvents(verification.getNotExecutedUrls(), mv);
                continue;
            }
            // Throws IllegalArgumentException when this entry has other than one script resource
            // or more than one parameter string, which aborts the whole session build.
            resources.add(verification.createResource());
            notExecutedUrls.addAll(verification.getNotExecutedUrls());
        }

        // If every verification had errors, a session is still built, with an empty resource list.
        return new LorlevikOpenMeasurement.NativeAdSession(
                factory.createSessionInstance(partner, sdkScript, resources),
                notExecutedUrls
        );
    }

    /**
     * Takes every dependency explicitly; the public constructor delegates here with production
     * values.
     */
    @VisibleForTesting
    public OmSessionManager(
            @NonNull OmSdkFactory factory,
            @NonNull Context context,
            @NonNull AdEventTracker eventTracker,
            @NonNull k_2 partner,
            @NonNull LorlevikOpenMeasurement.Callback callback
    ) {
        this.factory = factory;
        this.context = context;
        this.eventTracker = eventTracker;
        this.partner = partner;
        this.callback = callback;
    }

    /**
     * パートナー名とバージョンを検証してパートナー情報を生成する
     */
    private static k_2 createPartner() {
        g0_2.e("Fluctjp", "Name is null or empty");
        g0_2.e("8.12.3", "Version is null or empty");
        return new k_2();
    }

    /**
     * Production factory. Activation state lives in the static q0_2.c.a, so it is shared by every
     * OmSessionManager instance.
     */
    private static OmSdkFactory createFactory() {
        return new OmSdkFactory() {
            // Runs its setup only while q0_2.c.a is false, setting the flag before the setup, so
            // repeated calls do nothing. It stores display density, the window service and the
            // application context, and registers lifecycle callbacks only when the application
            // context is an Application.
            @Override
            public void activate(@NonNull Context context) {
                pc.a_2 sdk = q0_2.c;
                Context applicationContext = context.getApplicationContext();
                g0_2.d(applicationContext, "Application Context cannot be null");
                if (!sdk.a) {
                    sdk.a = true;
                    g_2 manager = g_2.a();
                    Objects.requireNonNull(manager.c);
                    o_2 component = new o_2();
                    f8.g0_2 checked = manager.b;
                    Handler handler = new Handler();
                    Objects.requireNonNull(checked);
                    manager.d = new qc.b_2(handler, applicationContext, component, manager);
                    tc.b_2 lifecycleCallbacks = tc.b_2.d;
                    if (applicationContext instanceof Application) {
                        ((Application) applicationContext).registerActivityLifecycleCallbacks(lifecycleCallbacks);
                    }
                    WindowManager currentWindowManager = vc.a_2.a;
                    vc.a_2.c = applicationContext.getResources().getDisplayMetrics().density;
                    vc.a_2.a = (WindowManager) applicationContext.getSystemService("window");
                    tc.d_2.b.a = applicationContext.getApplicationContext();
                }
            }

            @Override
            public boolean isActivated() {
                return q0_2.c.a;
            }

            @NonNull
            @Override
            public ScriptLoader createScriptLoader(
                    @NonNull Context context,
                    @RawRes int scriptResId,
                    @NonNull ScriptLoader.ResultCallback callback
            ) {
                return new ScriptLoader(context, scriptResId, callback);
            }

            @NonNull
            @Override
            public d_2 createSessionInstance(
                    @NonNull k_2 partner,
                    @NonNull String scriptContent,
                    @NonNull List<l> scriptResources
            ) {
                // Each argument goes with a message to g0_2.d before d_2 is built from partner,
                // script and resources.
                g0_2.d(partner, "Partner is null");
                g0_2.d(scriptContent, "OM SDK JS script content is null");
                g0_2.d(scriptResources, "VerificationScriptResources is null");
                return new d_2(partner, scriptContent, scriptResources);
            }

            @NonNull
            @Override
            public List<AdVerification> createVerifications(@NonNull VastAd vast) {
                // Parsing the VAST ad into verification entries is left to AdVerificationParser.
                return new AdVerificationParser(vast).parse();
            }
        };
    }
}
