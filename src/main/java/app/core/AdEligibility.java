/*
 * Decides whether an ad may be shown in a slot by chaining three checks in isEligible: expiry plus
 * requirement–target matching in hasEligibleTarget, a rule for movie ads with load mode 1, and a
 * creative-readiness check in hasPlayableCreative that looks up the slot's LoadState. The class
 * keeps no state of its own, so the checks can be called in any order.
 */
package app.core;

import app.ads.AdDefinition;
import app.ads.AdTarget;
import app.creative.CreativeSet;
import app.model.LoadState;
import app.overlay.AdType;
import app.overlay.CreativeType;

public final class AdEligibility {

    private static final String tag = AdEligibility.class.toString();

    public final boolean hasPlayableCreative(AdDefinition ad, String slotId, AdType adType) {
        CreativeSet creatives = ad.creatives;
        // With no load state for the slot, nothing can be ready, so the ad is rejected before the
        // ad type is looked at.
        if (AdDefinition.findLoadState(ad, slotId) == null) {
            return false;
        }
        LoadState _loadProc_VAST = AdDefinition.findLoadState(ad, slotId);
        boolean value = false;
        if (_loadProc_VAST != null) {
            // Only ordinals 6 and 7 can give true: 6 needs a cache manager on the load state and 7
            // needs a recorded error, while every other ad type leaves value false.
            int ordinal = adType.ordinal();
            if (ordinal == 6) {
                value = _loadProc_VAST.cacheManager != null;
            } else if (ordinal == 7) {
                value = _loadProc_VAST.error != null;
            }
        }
        return value;
    }

    public final boolean hasEligibleTarget(AdDefinition ad, long currentTimeMs) {
        long expires = ad.expiresAt;
        // An ad whose expiresAt equals the current time still passes; only a strictly earlier
        // expiry rejects it.
        if (expires < currentTimeMs) {
            return false;
        }
        boolean value = false;
        // Returns true as soon as any target id equals any requirement code, so an empty
        // requirements or targets list gives false; the work grows with requirements times
        // targets.
        for (LoadState requirement : ad.requirements) {
            for (AdTarget extraTarget : ad.targets) {
                if (extraTarget.id == requirement.code) {
                    value = true;
                    break;
                }
            }
            if (value) {
                break;
            }
        }
        return value;
    }

    /**
     * gameLifetimeMs is handed to hasEligibleTarget as the current time, so expiresAt must be
     * measured on that same clock.
     */
    public final boolean isEligible(
            AdDefinition ad,
            String slotId,
            AdType adType,
            int timeSinceRequestedSecond,
            long gameLifetimeMs) {
        // Necessary condition 0: The ad must not be expired and must have a requirement matching one of its targets.
        if (!hasEligibleTarget(ad, gameLifetimeMs)) {
            return false;
        }

        // Necessary condition 1: A movie ad with load mode 1 is only eligible in state 4.
        if ((ad.creativeType == CreativeType.MOVIE) && (ad.loadMode == 1) && (timeSinceRequestedSecond != 4)) {
            return false;
        }

        // Necessary condition 2: The ad must have the creative matching the slot.
        if (!hasPlayableCreative(ad, slotId, adType)) {
            return false;
        }

        return true;
    }

}
