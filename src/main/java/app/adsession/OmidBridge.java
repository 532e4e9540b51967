/*
 * Binds to the Open Measurement SDK entirely through reflection, so this class loads and runs
 * whether or not that library is on the classpath. A static initializer loads each SDK class by
 * name, then the enum constants and Method objects built on those classes. It sets available only
 * if every lookup succeeded and nulls every field on any Exception. Callers go through
 * invokeSafely, which turns a null Method, a null result class or a throwing call into a failed
 * Optional carrying an ErrorCode instead of an exception. addFriendlyObstruction and
 * createSessionConfiguration wrap two of those calls with the fixed extra arguments they need.
 */
package app.adsession;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import app.core.ErrorCode;
import app.core.ErrorInfo;
import app.result.Optional;

public final class OmidBridge {
    /**
     * These classes stay null unless the whole initializer succeeds. They serve both as targets of
     * the method lookups and as parameter types in later getMethod calls.
     */
    @Nullable
    public static Class<?> omidClass;
    @Nullable
    public static Class<?> partnerClass;
    @Nullable
    public static Class<?> verificationResourceClass;
    @Nullable
    public static Class<?> adSessionContextClass;
    @Nullable
    public static Class<?> adSessionConfigClass;
    @Nullable
    public static Class<?> adSessionClass;
    @Nullable
    public static Class<?> adEventsClass;
    @Nullable
    public static Class<?> mediaEventsClass;
    @Nullable
    public static Class<?> creativeTypeClass;
    @Nullable
    public static Class<?> impressionTypeClass;
    @Nullable
    public static Class<?> ownerClass;
    @Nullable
    public static Class<?> obstructionPurposeClass;
    @Nullable
    public static Class<?> playerStateClass;
    @Nullable
    public static Class<?> interactionTypeClass;
    /**
     * Enum constants found by their toString() text in the classes above. All of them are null
     * when available is false.
     */
    @Nullable
    public static Object nativeDisplayType;
    @Nullable
    public static Object videoType;
    @Nullable
    public static Object onePixelImpression;
    @Nullable
    public static Object viewableImpression;
    @Nullable
    public static Object otherImpression;
    @Nullable
    public static Object noneOwner;
    @Nullable
    public static Object nativeOwner;
    @Nullable
    public static Object videoControlsPurpose;
    @Nullable
    public static Object closeAdPurpose;
    @Nullable
    public static Object notVisiblePurpose;
    @Nullable
    public static Object otherPurpose;
    @Nullable
    public static Object collapsedState;
    @Nullable
    public static Object expandedState;
    @Nullable
    public static Object clickInteraction;
    /**
     * Method handles. Each is null when available is false, which invokeSafely reports as
     * OMID_METHOD_NOT_FOUND rather than throwing.
     */
    @Nullable
    public static Method getVersionMethod;
    @Nullable
    public static Method activateMethod;
    @Nullable
    public static Method createPartnerMethod;
    @Nullable
    public static Method createVerificationResourceWithParamsMethod;
    @Nullable
    public static Method createVerificationResourceMethod;
    @Nullable
    public static Method createNativeContextMethod;
    @Nullable
    public static Method createSessionConfigMethod;
    @Nullable
    public static Method createAdSessionMethod;
    @Nullable
    public static Method createAdEventsMethod;
    @Nullable
    public static Method createMediaEventsMethod;
    @Nullable
    public static Method registerAdViewMethod;
    @Nullable
    public static Method addFriendlyObstructionMethod;
    @Nullable
    public static Method startSessionMethod;
    @Nullable
    public static Method finishSessionMethod;
    @Nullable
    public static Method loadedMethod;
    @Nullable
    public static Method impressionOccurredMethod;
    @Nullable
    public static Method startMediaMethod;
    @Nullable
    public static Method firstQuartileMethod;
    @Nullable
    public static Method midpointMethod;
    @Nullable
    public static Method thirdQuartileMethod;
    @Nullable
    public static Method completeMethod;
    @Nullable
    public static Method pauseMethod;
    @Nullable
    public static Method resumeMethod;
    @Nullable
    public static Method bufferStartMethod;
    @Nullable
    public static Method bufferFinishMethod;
    @Nullable
    public static Method volumeChangeMethod;
    @Nullable
    public static Method playerStateChangeMethod;
    @Nullable
    public static Method adUserInteractionMethod;
    /**
     * True only when every class, constant and method lookup in the static initializer completed
     * without an Exception.
     */
    public static final boolean available;

    static {
        boolean z;
        try {
            // Classes load first because the lookups below use them as receivers and as parameter
            // types. For example, the createNativeContextMethod signature needs partnerClass.
            omidClass = ((Class) Class.forName("com.iab.omid.library.linecorp1.Omid"));
            partnerClass = ((Class) Class.forName("com.iab.omid.library.linecorp1.adsession.Partner"));
            verificationResourceClass = ((Class) Class.forName("com.iab.omid.library.linecorp1.adsession.VerificationScriptResource"));
            adSessionContextClass = ((Class) Class.forName("com.iab.omid.library.linecorp1.adsession.AdSessionContext"));
            adSessionConfigClass = ((Class) Class.forName("com.iab.omid.library.linecorp1.adsession.AdSessionConfiguration"));
            adSessionClass = ((Class) Class.forName("com.iab.omid.library.linecorp1.adsession.AdSession"));
            adEventsClass = ((Class) Class.forName("com.iab.omid.library.linecorp1.adsession.AdEvents"));
            mediaEventsClass = ((Class) Class.forName("com.iab.omid.library.linecorp1.adsession.media.MediaEvents"));
            creativeTypeClass = ((Class) Class.forName("com.iab.omid.library.linecorp1.adsession.CreativeType"));
            impressionTypeClass = ((Class) Class.forName("com.iab.omid.library.linecorp1.adsession.ImpressionType"));
            ownerClass = ((Class) Class.forName("com.iab.omid.library.linecorp1.adsession.Owner"));
            obstructionPurposeClass = ((Class) Class.forName("com.iab.omid.library.linecorp1.adsession.FriendlyObstructionPurpose"));
            playerStateClass = ((Class) Class.forName("com.iab.omid.library.linecorp1.adsession.media.PlayerState"));
            interactionTypeClass = ((Class) Class.forName("com.iab.omid.library.linecorp1.adsession.media.InteractionType"));
            // findEnumConstant compares toString() output, so each string here must equal that
            // constant's text exactly, case included.
            nativeDisplayType = findEnumConstant((Class) creativeTypeClass, "nativeDisplay");
            videoType = findEnumConstant((Class) creativeTypeClass, "video");
            onePixelImpression = findEnumConstant((Class) impressionTypeClass, "onePixel");
            viewableImpression = findEnumConstant((Class) impressionTypeClass, "viewable");
            otherImpression = findEnumConstant((Class) impressionTypeClass, "other");
            noneOwner = findEnumConstant((Class) ownerClass, "none");
            nativeOwner = findEnumConstant((Class) ownerClass, "native");
            videoControlsPurpose = findEnumConstant((Class) obstructionPurposeClass, "VIDEO_CONTROLS");
            closeAdPurpose = findEnumConstant((Class) obstructionPurposeClass, "CLOSE_AD");
            notVisiblePurpose = findEnumConstant((Class) obstructionPurposeClass, "NOT_VISIBLE");
            otherPurpose = findEnumConstant((Class) obstructionPurposeClass, "OTHER");
            collapsedState = findEnumConstant((Class) playerStateClass, "collapsed");
            expandedState = findEnumConstant((Class) playerStateClass, "expanded");
            clickInteraction = findEnumConstant((Class) interactionTypeClass, "click");
            // getMethod finds public methods only and needs exact parameter types. A missing
            // method throws NoSuchMethodException into the catch.
            getVersionMethod = (Method) omidClass.getMethod("getVersion", new Class[0]);
            activateMethod = (Method) omidClass.getMethod("activate", new Class[]{Context.class});
            createPartnerMethod = (Method) partnerClass.getMethod("createPartner", new Class[]{String.class, String.class});
            // The signatures use java.net.URL and List, so callers must pass a URL and a List in
            // those positions or invoke fails.
            createVerificationResourceWithParamsMethod = verificationResourceClass.getMethod("createVerificationScriptResourceWithParameters", new Class[]{String.class, URL.class, String.class});
            createVerificationResourceMethod = verificationResourceClass.getMethod("createVerificationScriptResourceWithoutParameters", new Class[]{URL.class});
            createNativeContextMethod = adSessionContextClass.getMethod("createNativeAdSessionContext", new Class[]{partnerClass, String.class, List.class, String.class, String.class});
            // ownerClass appears twice, and the last parameter is a primitive boolean.
            // createSessionConfiguration supplies Boolean.FALSE, which Method.invoke unboxes.
            createSessionConfigMethod = adSessionConfigClass.getMethod("createAdSessionConfiguration", new Class[]{creativeTypeClass, impressionTypeClass, ownerClass, ownerClass, Boolean.TYPE});
            createAdSessionMethod = adSessionClass.getMethod("createAdSession", new Class[]{adSessionConfigClass, adSessionContextClass});
            createAdEventsMethod = adEventsClass.getMethod("createAdEvents", new Class[]{adSessionClass});
            createMediaEventsMethod = mediaEventsClass.getMethod("createMediaEvents", new Class[]{adSessionClass});
            registerAdViewMethod = adSessionClass.getMethod("registerAdView", new Class[]{View.class});
            addFriendlyObstructionMethod = adSessionClass.getMethod("addFriendlyObstruction", new Class[]{View.class, obstructionPurposeClass, String.class});
            startSessionMethod = (Method) adSessionClass.getMethod("start", new Class[0]);
            finishSessionMethod = (Method) adSessionClass.getMethod("finish", new Class[0]);
            loadedMethod = (Method) adEventsClass.getMethod("loaded", new Class[0]);
            impressionOccurredMethod = (Method) adEventsClass.getMethod("impressionOccurred", new Class[0]);
            // start takes two primitive floats, so callers must pass Float values that invoke can
            // unbox.
            startMediaMethod = (Method) mediaEventsClass.getMethod("start", new Class[]{Float.TYPE, Float.TYPE});
            firstQuartileMethod = (Method) mediaEventsClass.getMethod("firstQuartile", new Class[0]);
            midpointMethod = (Method) mediaEventsClass.getMethod("midpoint", new Class[0]);
            thirdQuartileMethod = (Method) mediaEventsClass.getMethod("thirdQuartile", new Class[0]);
            completeMethod = (Method) mediaEventsClass.getMethod("complete", new Class[0]);
            pauseMethod = (Method) mediaEventsClass.getMethod("pause", new Class[0]);
            resumeMethod = (Method) mediaEventsClass.getMethod("resume", new Class[0]);
            bufferStartMethod = (Method) mediaEventsClass.getMethod("bufferStart", new Class[0]);
            bufferFinishMethod = (Method) mediaEventsClass.getMethod("bufferFinish", new Class[0]);
            // The result is not stored, so this lookup only checks that the method exists. If it
            // is absent, the NoSuchMethodException disables the whole bridge.
            mediaEventsClass.getMethod("skipped", new Class[0]);
            volumeChangeMethod = (Method) mediaEventsClass.getMethod("volumeChange", new Class[]{Float.TYPE});
            playerStateChangeMethod = (Method) mediaEventsClass.getMethod("playerStateChange", new Class[]{playerStateClass});
            adUserInteractionMethod = (Method) mediaEventsClass.getMethod("adUserInteraction", new Class[]{interactionTypeClass});
            z = true;
        } catch (Exception e) {
            omidClass = null;
            partnerClass = null;
            verificationResourceClass = null;
            adSessionContextClass = null;
            adSessionConfigClass = null;
            adSessionClass = null;
            adEventsClass = null;
            mediaEventsClass = null;
            creativeTypeClass = null;
            impressionTypeClass = null;
            ownerClass = null;
            obstructionPurposeClass = null;
            playerStateClass = null;
            interactionTypeClass = null;
            nativeDisplayType = null;
            videoType = null;
            onePixelImpression = null;
            viewableImpression = null;
            otherImpression = null;
            noneOwner = null;
            nativeOwner = null;
            videoControlsPurpose = null;
            closeAdPurpose = null;
            notVisiblePurpose = null;
            otherPurpose = null;
            collapsedState = null;
            expandedState = null;
            clickInteraction = null;
            getVersionMethod = null;
            activateMethod = null;
            createPartnerMethod = null;
            createVerificationResourceWithParamsMethod = null;
            createVerificationResourceMethod = null;
            createNativeContextMethod = null;
            createSessionConfigMethod = null;
            createAdSessionMethod = null;
            createAdEventsMethod = null;
            createMediaEventsMethod = null;
            registerAdViewMethod = null;
            addFriendlyObstructionMethod = null;
            startSessionMethod = null;
            finishSessionMethod = null;
            loadedMethod = null;
            impressionOccurredMethod = null;
            startMediaMethod = null;
            firstQuartileMethod = null;
            midpointMethod = null;
            thirdQuartileMethod = null;
            completeMethod = null;
            pauseMethod = null;
            resumeMethod = null;
            bufferStartMethod = null;
            bufferFinishMethod = null;
            volumeChangeMethod = null;
            playerStateChangeMethod = null;
            adUserInteractionMethod = null;
            z = false;
        }
        // Assigned once after either branch. AdSessionManager's constructor reads it to choose
        // state 1 or 3.
        available = z;
    }

    @NonNull
    public static <T> Optional<T> invokeSafely(@Nullable Method method, @Nullable Class<T> cls, @Nullable Object receiver, @Nullable Object... args) {
        // Checked first because every Method field is null when the bridge failed to load, so that
        // case yields this error rather than OMID_RESULT_CLASS_NOT_FOUND.
        if (method == null) {
            return Optional.failure(new ErrorInfo(ErrorCode.OMID_METHOD_NOT_FOUND, null, null, null));
        }
        // cls can be null when it is one of the class fields above, such as partnerClass after a
        // failed load.
        if (cls == null) {
            return Optional.failure(new ErrorInfo(ErrorCode.OMID_RESULT_CLASS_NOT_FOUND, null, null, null));
        }
        try {
            // IllegalAccessException, an InvocationTargetException wrapping an SDK exception, a
            // bad argument, or a ClassCastException from cast all land in the catch below.
            return Optional.success(cls.cast(method.invoke(receiver, args)));
        } catch (Exception e) {
            // The caught exception travels inside ErrorInfo, while the other slots stay null.
            return Optional.failure(new ErrorInfo(ErrorCode.OMID_INVOCATION_FAILED, null, e, null));
        }
    }

    @NonNull
    public static Object findEnumConstant(@NonNull Class<?> cls, @NonNull String str) throws com.five_corp.ad.internal.exception.a_2 {
        for (Object obj : cls.getEnumConstants()) {
            if (obj.toString().equals(str)) {
                return obj;
            }
        }
        throw new com.five_corp.ad.internal.exception.a_2(str);
    }

    @NonNull
    public static Optional addFriendlyObstruction(@NonNull Object adSession, @NonNull View view, @NonNull Object purpose) {
        return invokeSafely(addFriendlyObstructionMethod, Void.TYPE, adSession, view, purpose, null);
    }

    @NonNull
    public static Optional createSessionConfiguration(@NonNull Object creativeType, @NonNull Object impressionType, @NonNull Object owner, @NonNull Object otherOwner) {
        return invokeSafely(createSessionConfigMethod, adSessionConfigClass, null, creativeType, impressionType, owner, otherOwner, Boolean.FALSE);
    }
}
