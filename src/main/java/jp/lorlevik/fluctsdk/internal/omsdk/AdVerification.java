/*
 * Holds one parsed ad verification entry: a vendor key, its script resources, tracking events,
 * parameter strings and error reasons. It can turn that entry into a verification script object of
 * type l. OmSessionManager checks hasErrorReasons first. An entry with errors only supplies its
 * verificationNotExecuted URLs and its first error reason; every other entry goes through
 * createResource. createResource plugs a built-in factory into createVerificationResource, which
 * requires exactly one script resource and at most one parameter string and picks the factory
 * method from that. Tests can pass their own factory to the same method.
 */
package jp.lorlevik.fluctsdk.internal.omsdk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.android.billingclient.api.g0_2;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import jp.lorlevik.fluctsdk.shared.omsdk.AdVerificationErrorReason;

import rc.l;

public class AdVerification {

    /**
     * Separates the cardinality rules in createVerificationResource from building l objects. The
     * JavaScript variant takes a vendor key and a parameter string; the URL variant takes only the
     * resource URL.
     */
    @VisibleForTesting
    public interface VerificationResourceFactory {
        @NonNull
        l createJavaScriptResource(String vendorKey, URL resourceUrl, String parametersStr);
        @NonNull
        l createUrlResource(URL resourceUrl);
    }

    /**
     * Pairs an event name with the URL to hit for it; getTrackingUrls matches the name exactly and
     * case-sensitively.
     */
    public static class TrackingEvent {
        @NonNull
        final String event;
        @NonNull
        final String url;

        public TrackingEvent(@NonNull String event, @NonNull String url) {
            this.event = event;
            this.url = url;
        }
    }

    /**
     * createVerificationResource reads only resourceUrl from the single entry; the vendor key it
     * passes on comes from the enclosing AdVerification.
     */
    public static class ScriptResource {
        @NonNull
        final String vendorKey;
        @Nullable
        final Boolean browserOptimized;
        @NonNull
        final URL resourceUrl;

        public ScriptResource(@NonNull String vendorKey, @Nullable Boolean browserOptimized, @NonNull URL resourceUrl) {
            this.vendorKey = vendorKey;
            this.browserOptimized = browserOptimized;
            this.resourceUrl = resourceUrl;
        }
    }

    /**
     * All lists are stored as given and not copied, so later changes by the caller show through
     * here.
     */
    @NonNull
    private final String vendorKey;
    @NonNull
    private final List<String> verificationParameters;
    @NonNull
    private final List<ScriptResource> scriptResources;
    @NonNull
    private final List<TrackingEvent> trackingEvents;
    @NonNull
    private final List<AdVerificationErrorReason> errorReasons;

    public AdVerification(
            @NonNull String vendorKey,
            @NonNull List<ScriptResource> scriptResources,
            @NonNull List<TrackingEvent> trackingEvents,
            @NonNull List<String> verificationParameters,
            @NonNull List<AdVerificationErrorReason> errorReasons
    ) {
        this.vendorKey = vendorKey;
        this.scriptResources = scriptResources;
        this.trackingEvents = trackingEvents;
        this.verificationParameters = verificationParameters;
        this.errorReasons = errorReasons;
    }

    /**
     * Keeps event order and duplicates. For example, events [(verificationNotExecuted,u1),
     * (start,u2), (verificationNotExecuted,u1)] give [u1, u1]. No match gives an empty list, never
     * null.
     */
    @NonNull
    private List<String> getTrackingUrls(@NonNull String withEvent) {
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < trackingEvents.size(); i++) {
            TrackingEvent ev = trackingEvents.get(i);
            if (withEvent.equals(ev.event)) {
                urls.add(ev.url);
            }
        }
        return urls;
    }

    @NonNull
    public List<String> getNotExecutedUrls() {
        return getTrackingUrls("verificationNotExecuted");
    }

    /**
     * Only the first reason is returned, and an empty list makes get(0) throw, so callers check
     * hasErrorReasons first as createSession does.
     */
    @NonNull
    public AdVerificationErrorReason getErrorReason() {
        return errorReasons.get(0);
    }

    public boolean hasSingleResource() {
        return scriptResources.size() == 1;
    }

    public boolean hasErrorReasons() {
        return errorReasons.size() > 0;
    }

    @NonNull
    public l createResource() {
        // The anonymous factory passes each argument with a message to g0_2 before building l; the
        // URL variant builds l with null vendor key and null parameters.
        return createVerificationResource(new VerificationResourceFactory() {
            @NonNull
            @Override
            public l createJavaScriptResource(
                    String vendorKey,
                    URL resourceUrl,
                    String parametersStr
            ) {
                g0_2.e(vendorKey, "VendorKey is null or empty");
                g0_2.d(resourceUrl, "ResourceURL is null");
                g0_2.e(parametersStr, "VerificationParameters is null or empty");
                return new l(
                        vendorKey,
                        resourceUrl,
                        parametersStr
                );
            }

            @NonNull
            @Override
            public l createUrlResource(URL resourceUrl) {
                g0_2.d(resourceUrl, "ResourceURL is null");
                return new l(null, resourceUrl, null);
            }
        });
    }

    /**
     * VerificationParameters の有無に応じて検証スクリプトのリソースを生成する
     */
    @NonNull
    @VisibleForTesting
    public l createVerificationResource(@NonNull VerificationResourceFactory factory) {
        // Zero or several script resources are both rejected before any factory call.
        if (!hasSingleResource()) {
            throw new IllegalArgumentException("<JavascriptResource/> must declare as a single " +
                    "item.");
        }

        // With one parameter string p this calls createJavaScriptResource(vendorKey, url, p); with
        // none it calls createUrlResource(url); with two or more it throws.
        if (verificationParameters.size() == 1) {
            return factory.createJavaScriptResource(
                    vendorKey,
                    scriptResources.get(0).resourceUrl,
                    verificationParameters.get(0)
            );
        } else if (verificationParameters.size() == 0) {
            return factory.createUrlResource(scriptResources.get(0).resourceUrl);
        } else {
            throw new IllegalArgumentException("<VerificationParameters/> must declare as a " +
                    "single-item or nothing.");
        }
    }
}
