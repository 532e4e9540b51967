/*
 * Supplies one click handler that closes whichever of two activity screens it was built with,
 * choosing the cast by an integer kind fixed when it is constructed.
 */
package app.review;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.briberia.ui.comment.ReviewDetailActivity;
import com.briberia.ui.volume_detail_v3.MelteZoV3Activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Back button for two screens: kind 0 finishes a ReviewDetailActivity, any other kind a
 * MelteZoV3Activity.
 */
public final class BackClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor. 0 picks the review detail screen and every other value picks
     * the volume detail screen, so an activity of the wrong class throws ClassCastException on
     * click.
     */
    public final int kind;
    public final AppCompatActivity activity;

    public BackClickListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        switch (this.kind) {
            case 0:
            {
                ReviewDetailActivity activity = (ReviewDetailActivity) this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
            }
            default:
            {
                MelteZoV3Activity activity = (MelteZoV3Activity) this.activity;
                Intrinsics.checkNotNullParameter(activity, "$this_initMelteZoToolbar");
                activity.finish();
                return;
            }
        }
    }
}
