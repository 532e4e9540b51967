/*
 * Keeps the application context and an optional init timestamp, and copies values from the zzcl
 * argument into the public fields when one is given. Without that argument only context and
 * initTimestamp are set, enabled stays true and the other fields keep their defaults.
 */
package app.worker;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import checks.Preconditions;

import com.google.android.gms.internal.measurement.zzcl;

import java.util.Objects;

public final class AppMetadata {
    public final Context context;
    @Nullable
    public final Long initTimestamp;
    @Nullable
    public String primaryId;
    @Nullable
    public String secondaryId;
    @Nullable
    public String sourceId;
    @Nullable
    public String extraData;
    public long paramValue;
    public boolean enabled;
    @Nullable
    public Boolean dataCollectionDefaultEnabled;
    @Nullable
    public zzcl initParams;

    public AppMetadata(Context context, @Nullable zzcl appMetadata, @Nullable Long l) {
        // Set before the copy so it stays true when no zzcl argument is passed.
        this.enabled = true;
        Objects.requireNonNull(context, "null reference");
        // The application context is kept instead of the caller's context, so this object does not
        // hold on to a shorter-lived context such as an Activity.
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        this.context = applicationContext;
        this.initTimestamp = l;
        if (appMetadata != null) {
            this.initParams = appMetadata;
            this.primaryId = appMetadata.f;
            this.secondaryId = appMetadata.e;
            this.sourceId = appMetadata.d;
            this.enabled = appMetadata.c;
            this.paramValue = appMetadata.b;
            this.extraData = appMetadata.h;
            Bundle bundle = appMetadata.g;
            if (bundle != null) {
                // Stays null unless a bundle is present; a bundle without the key yields true.
                this.dataCollectionDefaultEnabled = Boolean.valueOf(bundle.getBoolean("dataCollectionDefaultEnabled", true));
            }
        }
    }
}
