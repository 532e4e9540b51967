/*
 * Immutable tracking beacon pairing an ExtraTrackingEventType with a URL and an optional
 * BeaconCondition.
 */
package app.tracking;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ExtraTrackingBeacon {
    @Nullable
    public final BeaconCondition condition;
    @NonNull
    public final ExtraTrackingEventType type;
    @NonNull
    public final String url;

    public ExtraTrackingBeacon(@NonNull ExtraTrackingEventType type, @NonNull String url, @Nullable BeaconCondition condition) {
        this.type = type;
        this.url = url;
        this.condition = condition;
    }

    @NonNull
    @Override
    public String toString() {
        // String.valueOf prints null when there is no condition, and the URL is wrapped in single
        // quotes.
        StringBuilder sb = android.support.v4.media.e_2.a("ExtraTrackingBeacon{extraTrackingEventType=");
        sb.append(this.type);
        sb.append(", beaconCondition=");
        sb.append(String.valueOf(this.condition));
        sb.append(", url='");
        sb.append(this.url);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }
}
