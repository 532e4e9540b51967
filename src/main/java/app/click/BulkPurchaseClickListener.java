/*
 * Starts the bulk purchase screen for a title when the bound view is tapped, using the launcher
 * exposed as BulkPurchaseActivity.Companion and the tapped view's context.
 */
package app.click;

import android.content.Context;
import android.view.View;

import com.briberia.ui.volume.BulkPurchaseActivity;

import kotlin.jvm.internal.Intrinsics;

import titledetail.TitleDetailItem;

public final class BulkPurchaseClickListener implements View.OnClickListener {
    public final TitleDetailItem item;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TitleDetailItem item = this.item;
        Intrinsics.checkNotNullParameter(item, "$item");
        BulkPurchaseActivity.Launcher launcher = BulkPurchaseActivity.Companion;
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "it.context");
        // The item must be an AllVolumeItem or the cast throws; only its title id is passed, with
        // null as the third argument.
        launcher.start(context, ((TitleDetailItem.AllVolumeItem) item).getTitleId(), null);
    }

    public BulkPurchaseClickListener(TitleDetailItem titleDetailItem) {
        this.item = titleDetailItem;
    }
}
