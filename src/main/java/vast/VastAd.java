/*
 * Parses a VAST XML string once in the constructor and copies media file, click-through,
 * companion, offset, text and tracking values into final fields. Each value is looked up again
 * through findLinear, findCompanion or findInLineAd, and each of these walks the single Ad's
 * InLine creatives anew on every call. Failed lookups record an internal error number on the
 * shared errorTracker, which keeps only the first one recorded, so the order of steps in the
 * constructor decides which error gets reported. Static helpers turn HH:MM:SS offsets into
 * seconds, fill and strip bracketed URL macros, and check ad type names.
 */
package vast;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import app.util.AdNetworkTypes;
import xmlparser.ApiService;
import xmlparser.XmlNode;
import xmlparser.XmlQuery;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;

/**
 * Encapsulates a VAST Ad and methods to perform high level data retrieval.
 */
@SuppressWarnings("WeakerAccess")
public final class VastAd {
    /**
     * Ad formats that parseAdType accepts, matched by exact constant name.
     */
    @VisibleForTesting
    public enum AdType {
        VAST, MRAID
    }

    /**
     * Filled by the instance initializer of an anonymous ArrayList subclass; parseAdType rejects
     * any AdType missing from this list, and both constants are added here.
     */
    @VisibleForTesting
    public static final ArrayList<AdType> supportedAdTypes = new ArrayList<AdType>() {
        {
            add(AdType.VAST);
            add(AdType.MRAID);
        }
    };

    /**
     * Offsets in whole seconds, or -1 when the attribute is missing or does not parse.
     */
    public final int skipOffset, progressOffset;
    /**
     * Missing values are stored as empty strings, except the four tracking URL fields, which hold
     * null when findTrackingUrl finds no matching Tracking element.
     */
    public final String iFrameResource, mediaFile, iconClickThrough, videoClickThrough,
            adTitle, advertiser, description, error,
            impression, clickTracking,
            pauseTrackingUrl, skipTrackingUrl, completeTrackingUrl, progressTrackingUrl,
            companionClickThrough, companionClickTracking, companionTrackingUrl;

    /**
     * @param string VAST XML document.
     */
    public VastAd(String string) {
        ApiService xml = new ApiService(string);

        // typeOf yields the ordinal of the parsed document's type
        switch (AdNetworkTypes.ordinal(xml.docType)) {
            // The document needs a VAST element whose version is exactly "3.0". With no VAST
            // element, code 16 (reported as 900) is recorded first, so the following code 4 is
            // dropped by the tracker; a version such as "2.0" records code 4, reported as 102.
            case 0: {
                boolean isVast_3 = false;
                ArrayList<XmlNode> vasts = (ArrayList<XmlNode>) XmlQuery.select("VAST", xml.root);
                if (!vasts.isEmpty()) {
                    isVast_3 = "3.0".equals(vasts.get(0).attr("version"));
                } else {
                    errorTracker.recordError(16);
                }
                if (!isVast_3)
                    errorTracker.recordError(4);
                break;
            }
            // Cases 1 and 2 record codes 2 and 3, reported as 100 and 101, and execution then goes
            // on, so every field still gets its default.
            case 1:
                errorTracker.recordError(2);
                break;

            case 2:
                errorTracker.recordError(3);
                break;

            // Any other ordinal records code 16, reported as 900.
            default:
                errorTracker.recordError(16);
                break;
        }

        String mediaFile = "";
        // findLinear may itself record code 7, 8 or 5 before the media file checks below; only the
        // first code recorded survives.
        XmlNode linear = findLinear(xml);
        if (linear != null) {
            ArrayList<XmlNode> mediaFiles = (ArrayList<XmlNode>) linear.children("MediaFiles/MediaFile");
            // Only the first MediaFile is used. A Linear without MediaFile elements records code 9
            // (401), so the empty check below then tries code 11, which the tracker drops.
            if (!mediaFiles.isEmpty())
                mediaFile = mediaFiles.get(0).text();
            else
                errorTracker.recordError(9);
        }
        // Also runs when no Linear was found, so a missing Linear still leaves mediaFile empty.
        if (TextUtils.isEmpty(mediaFile))
            errorTracker.recordError(11);
        this.mediaFile = mediaFile;

        String iconClickThrough = "";

        // Each field repeats findLinear, which re-runs findCreatives and findInLineAd; their
        // recordError calls only log a warning once a code other than 1 is set.
        linear = findLinear(xml);
        if (linear != null) {
            ArrayList<XmlNode> icons = (ArrayList<XmlNode>) linear.children("Icons/Icon");
            // Only the first Icon's click-through is read; an empty result, as when there are no
            // icons, records code 7 (303).
            if (!icons.isEmpty())
                iconClickThrough = icons.get(0).childText("IconClicks/IconClickThrough");
        }
        if (TextUtils.isEmpty(iconClickThrough))
            errorTracker.recordError(7);
        this.iconClickThrough = iconClickThrough;

        String videoClickThrough = "";

        linear = findLinear(xml);
        if (linear != null)
            videoClickThrough = linear.childText("VideoClicks/ClickThrough");
        if (TextUtils.isEmpty(videoClickThrough))
            errorTracker.recordError(7);
        this.videoClickThrough = videoClickThrough;

        XmlNode companion;

        companion = findCompanion(xml);
        String companionClickThrough = "";
        // Companion values stay empty, with no error recorded, when no creative has CompanionAds.
        if (companion != null)
            companionClickThrough = companion.childText("CompanionClickThrough");
        this.companionClickThrough = companionClickThrough;

        companion = findCompanion(xml);
        String iFrameResource = "";
        if (companion != null)
            iFrameResource = companion.childText("IFrameResource");
        this.iFrameResource = iFrameResource;

        int progressOffset = -1;   // >= 0 if set
        linear = findLinear(xml);
        if (linear != null)
            for (XmlNode tracker : linear.children("TrackingEvents/Tracking")) {
                if ("progress".equals(tracker.attr("event"))) {
                    progressOffset = parseOffset(tracker.attr("offset"));
                    break;
                }
            }
        this.progressOffset = progressOffset;

        int skipOffset = -1;       // >= 0 if set
        linear = findLinear(xml);
        // The skip offset comes from the Linear element's own attribute, not from a Tracking
        // child.
        if (linear != null)
            skipOffset = parseOffset(linear.attr("skipOffset"));
        this.skipOffset = skipOffset;

        String adTitle = "";

        // findInLineAd records code 7 when it returns null. Title, advertiser and description are
        // normalized, so a null or empty text becomes an empty string.
        XmlNode inLine = findInLineAd(xml);
        if (inLine != null) {
            ArrayList<XmlNode> adTitles = (ArrayList<XmlNode>) inLine.children("AdTitle");
            if (!adTitles.isEmpty())
                adTitle = adTitles.get(0).text();
        }
        this.adTitle = TextUtils.isEmpty(adTitle) ? "" : adTitle;

        String advertiser = "";

        inLine = findInLineAd(xml);
        if (inLine != null) {
            ArrayList<XmlNode> advertisers = (ArrayList<XmlNode>) inLine.children("Advertiser");
            if (!advertisers.isEmpty())
                advertiser = advertisers.get(0).text();
        }
        this.advertiser = TextUtils.isEmpty(advertiser) ? "" : advertiser;

        String description = "";

        inLine = findInLineAd(xml);
        if (inLine != null) {
            ArrayList<XmlNode> descriptions = (ArrayList<XmlNode>) inLine.children("Description");
            if (!descriptions.isEmpty())
                description = descriptions.get(0).text();
        }
        this.description = TextUtils.isEmpty(description) ? "" : description;

        String error = "";

        // Error and impression keep the first element's text as returned, without the
        // normalization applied to the three fields above.
        inLine = findInLineAd(xml);
        if (inLine != null) {
            ArrayList<XmlNode> errors = (ArrayList<XmlNode>) inLine.children("Error");
            if (!errors.isEmpty())
                error = errors.get(0).text();
        }
        this.error = error;

        String impression = "";

        inLine = findInLineAd(xml);
        if (inLine != null) {
            ArrayList<XmlNode> impressions = (ArrayList<XmlNode>) inLine.children("Impression");
            if (!impressions.isEmpty())
                impression = impressions.get(0).text();
        }
        this.impression = impression;

        //Set tracking urls
        pauseTrackingUrl = findTrackingUrl(xml, VideoEvent.PAUSE);
        skipTrackingUrl = findTrackingUrl(xml, VideoEvent.SKIP);
        completeTrackingUrl = findTrackingUrl(xml, VideoEvent.COMPLETE);
        progressTrackingUrl = findTrackingUrl(xml, VideoEvent.PROGRESS);

        String clickTracking = "";

        linear = findLinear(xml);
        if (linear != null)
            clickTracking = linear.childText("VideoClicks/ClickTracking");
        this.clickTracking = clickTracking;

        String companionClickTracking = "";
        companion = findCompanion(xml);
        if (companion != null)
            companionClickTracking = companion.childText("CompanionClickTracking");
        this.companionClickTracking = companionClickTracking;

        String companionTrackingUrl = "";
        companion = findCompanion(xml);
        if (companion != null) {
            // Keeps the first companion Tracking element's text, whatever its event attribute
            // says.
            ArrayList<XmlNode> creativeEvents = (ArrayList<XmlNode>) companion.children("TrackingEvents/Tracking");
            if (!creativeEvents.isEmpty())
                companionTrackingUrl = creativeEvents.get(0).text();
        }
        this.companionTrackingUrl = companionTrackingUrl;
    }

    /**
     * Instance initializers run before the constructor body, so this tracker already exists even
     * though it is declared after the constructor that writes to it.
     */
    public VastErrorTracker errorTracker = new VastErrorTracker();

    /**
     * Wraps the event name in brackets; for example ERROR_CODE (2) gives "[ERRORCODE]", and any
     * event other than 1 or 2 makes nameOf throw a NullPointerException.
     */
    public static String macroPlaceholder(int event) {
        return "[" + TrackingEventType.nameOf(event) + "]";
    }

    /**
     * Replaces every copy of the placeholder, then strips other bracketed tokens. A null or empty
     * target or value returns target untouched and unstripped. Example: event 2, target
     * "code=[ERRORCODE]&x=[FOO]" and value "403" give "code=403&x=", as long as "[FOO]" is not the
     * placeholder of an event from AdNetworkTypes.values(2).
     */
    public static String replaceMacro(int event, String target, String value) {
        if (TextUtils.isEmpty(target) || TextUtils.isEmpty(value))
            return target;
        else
            return stripUnusedMacros(target.replace(macroPlaceholder(event), value));
    }

    /**
     * Removes every bracketed token whose text is not the placeholder of an event returned by
     * AdNetworkTypes.values(2).
     */
    public static String stripUnusedMacros(String target) {
        if (!TextUtils.isEmpty(target)) {
            // The lazy pattern matches the shortest run from "[" to the next "]" with at least one
            // character inside. The matcher scans the original string, so reassigning target does
            // not disturb it, and String.replace removes every copy of a token at once.
            Matcher matcher = Pattern.compile("\\[.+?]").matcher(target);
            while (matcher.find()) {
                String macro = matcher.group();
                List<String> macroPlaceholders = new ArrayList<>();
                // Every value from AdNetworkTypes.values(2) must be 1 or 2, or macroPlaceholder
                // throws; the list is rebuilt for each match.
                for (int event : AdNetworkTypes.values(2))
                    macroPlaceholders.add(macroPlaceholder(event));
                if (!macroPlaceholders.contains(macro))
                    target = target.replace(macro, "");
            }
        }
        return target;
    }

    /**
     * @param offset in format HH:MM:SS
     * @return >=0 in seconds if successful, otherwise -1.
     */
    @VisibleForTesting
    public static int parseOffset(String offset) {
        // Null, empty and unparseable offsets all yield -1.
        int result = -1;
        if (!TextUtils.isEmpty(offset))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    result = LocalTime.parse(offset, DateTimeFormatter.ISO_LOCAL_TIME).toSecondOfDay();
                } catch (DateTimeParseException exception) {
                    exception.printStackTrace();
                }
            } else {
                try {
                    // Older versions parse with SimpleDateFormat and rebuild the seconds from
                    // calendar fields; for example "01:02:03" gives 3600 + 120 + 3 = 3723.
                    Date date = new SimpleDateFormat("HH:mm:ss", Locale.ROOT).parse(offset);
                    if (date != null) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        result = calendar.get(Calendar.HOUR_OF_DAY) * 60 * 60
                                + calendar.get(Calendar.MINUTE) * 60
                                + calendar.get(Calendar.SECOND);
                    }
                } catch (ParseException exception) {
                    exception.printStackTrace();
                }
            }
        return result;
    }

    /**
     * Needs an exact, case-sensitive name such as "MRAID". An unknown name, "mraid" included,
     * makes valueOf throw IllegalArgumentException, which is rethrown as the same JSONException
     * used for an unsupported type.
     */
    public static AdType parseAdType(String adTypes) throws JSONException {
        try {
            AdType adType = AdType.valueOf(adTypes);
            if (!supportedAdTypes.contains(adType))

                throw new JSONException("Unknown adType " + adTypes + ".");

            return adType;
        } catch (IllegalArgumentException exception) {

            throw new JSONException("Unknown adType " + adTypes + ".");
        }
    }

    /*
     * @param eventType is type of trackingEvent we are looking for
     * @return tracking URLs for given Linear Tracking Event Type
     */
    public final String findTrackingUrl(ApiService xml, int eventType) {
        // Compares each event attribute with the lowercased VideoEvent name, so PAUSE matches only
        // event="pause". Returns the text of the first match, or null when there is no Linear or
        // no match.
        XmlNode linear = findLinear(xml);
        if (linear != null)
            for (XmlNode tracker : linear.children("TrackingEvents/Tracking"))
                if (VideoEvent.nameOf(eventType).toLowerCase(Locale.ROOT).equals(tracker.attr("event")))
                    return tracker.text();
        return null;
    }

    @SuppressWarnings("CatchMayIgnoreException")
    /*
     * @return inLine ad or null.
     */
    public final @Nullable
    XmlNode findInLineAd(ApiService xml) {
        XmlNode result = null;
        // Exactly one VAST/Ad element is required; zero or several leave result null. Several
        // InLine children record code 6 (302), and any null result then tries code 7, which is
        // dropped when 6 was just set.
        ArrayList<XmlNode> ads = (ArrayList<XmlNode>) XmlQuery.select("VAST/Ad", xml.root);
        if (ads.size() == 1) {
            ArrayList<XmlNode> inLines = (ArrayList<XmlNode>) ads.get(0).children("InLine");
            if (!inLines.isEmpty()) {
                if (inLines.size() == 1)
                    result = inLines.get(0);
                else
                    errorTracker.recordError(6);
            }
        }
        if (result == null)
            errorTracker.recordError(7);
        return result;
    }

    public final List<XmlNode> findCreatives(ApiService xml) {
        XmlNode inLine = findInLineAd(xml);
        if (inLine != null) {
            List<XmlNode> creatives = inLine.children("Creatives/Creative");
            if (!creatives.isEmpty())
                return creatives;
        }
        // Reached both for a missing InLine and for one without Creative elements; the fresh empty
        // list lets callers loop without a null check.
        errorTracker.recordError(7);
        return new ArrayList<>();
    }


    public final @Nullable
    XmlNode findCompanion(ApiService xml) {
        XmlNode result = null;
        // Stops at the first creative holding CompanionAds even when it has no Companion, which
        // records code 13 (600). With no CompanionAds at all, null is returned and no error is
        // recorded.
        for (XmlNode creative : findCreatives(xml)) {
            ArrayList<XmlNode> companionAds = (ArrayList<XmlNode>) creative.children("CompanionAds");
            if (!companionAds.isEmpty()) {
                ArrayList<XmlNode> companions = (ArrayList<XmlNode>) companionAds.get(0).children("Companion");
                if (!companions.isEmpty())
                    result = companions.get(0);
                else
                    errorTracker.recordError(13);
                break;
            }
        }
        return result;
    }

    @SuppressWarnings("SpellCheckingInspection")
    public final @Nullable
    XmlNode findLinear(ApiService xml) {
        XmlNode result = null;
        // Only a creative whose sequence attribute is exactly "1" is considered; creatives
        // numbered "2" or lacking the attribute are skipped. That creative's first Linear is
        // returned, or code 8 (400) is recorded when it has none, and any null result also tries
        // code 5 (300).
        for (XmlNode creative : findCreatives(xml))
            if ("1".equals(creative.attr("sequence"))) {
                ArrayList<XmlNode> linears = (ArrayList<XmlNode>) creative.children("Linear");
                if (!linears.isEmpty())
                    result = linears.get(0);
                else
                    errorTracker.recordError(8);
                break;
            }
        if (result == null)
            errorTracker.recordError(5);
        return result;
    }
}
