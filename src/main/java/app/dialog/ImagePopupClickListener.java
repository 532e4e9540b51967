/*
 * Positive-button handler of an image popup. It logs a Firebase tap event and sends an Adjust
 * event with an empty parameter map. It then opens the popup's URL scheme and dismisses the popup.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;

import jp.co.drasadex.garaku.proto.HomeViewV3OuterClass;

import kotlin.collections.MapsKt;
import app.util.AppUtilKt;

public final class ImagePopupClickListener implements DialogInterface.OnClickListener {
    public final ImagePopupDialog owner;
    public final HomeViewV3OuterClass.HomeViewV3.Popup.ImagePopup popup;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ImagePopupDialog imagePopupDialog = this.owner;
        HomeViewV3OuterClass.HomeViewV3.Popup.ImagePopup popup = this.popup;
        Context context = imagePopupDialog.requireContext();
        AppUtilKt.logFirebaseEvent(context, "tap_image_popup", null);
        // Both tracking calls run before the URL is opened, so the tap is recorded even if opening
        // the URL fails.
        AppUtilKt.trackAdjustEvent("d9aotd", MapsKt.emptyMap());
        Context urlContext = imagePopupDialog.requireContext();
        String urlScheme = popup.getUrlScheme();
        AppUtilKt.openUrl(urlContext, urlScheme);
        // Dismissing comes last, so the dialog is still attached when requireContext is called for
        // openUrl above.
        imagePopupDialog.dismissAllowingStateLoss();
    }

    public ImagePopupClickListener(ImagePopupDialog owner, HomeViewV3OuterClass.HomeViewV3.Popup.ImagePopup popup) {
        this.owner = owner;
        this.popup = popup;
    }
}
