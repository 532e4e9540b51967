/*
 * Turns a Play Billing response code into user feedback on the billing activity. handle first logs
 * the code to Firebase and a tracking event, skipping only user cancellation. It then shows a
 * short toast chosen by the code. Cancellation shows nothing, and unknown codes get a generic
 * message.
 */
package app.billing

import android.widget.Toast
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.briberia.ui.billing.BillingActivity
import app.util.logFirebaseEvent
import app.util.showToast
import app.util.trackAdjustEvent

class PlayStoreErrorHandler(
    private val errorCode: Int?,
    private val activity: BillingActivity
) {

    fun handle() {
        // A null code is logged as the text "null" and then reaches the else branch, which gives
        // the generic toast.
        if (errorCode == null ||
            errorCode != BillingResponseCode.USER_CANCELED
        ) {
            logEventErrorCode(errorCode.toString())
        }

        when (errorCode) {
            BillingResponseCode.SERVICE_DISCONNECTED,
            BillingResponseCode.BILLING_UNAVAILABLE -> {
                activity.showToast("Play Storeに接続できません", Toast.LENGTH_SHORT)
            }

            BillingResponseCode.FEATURE_NOT_SUPPORTED -> {
                activity.showToast("お使いの端末に対応していないアイテムです", Toast.LENGTH_SHORT)
            }

            BillingResponseCode.ITEM_UNAVAILABLE -> {
                activity.showToast("このアイテムは現在購入できません", Toast.LENGTH_SHORT)
            }

            BillingResponseCode.ERROR -> {
                activity.showToast("エラーが発生しました", Toast.LENGTH_SHORT)
            }

            BillingResponseCode.USER_CANCELED -> {
                // ユーザーによるキャンセルは表示しない
            }

            BillingResponseCode.ITEM_ALREADY_OWNED -> {
                activity.showToast("すでに所有しているアイテムです", Toast.LENGTH_SHORT)
            }

            else -> {
                activity.showToast("予期せぬエラーが発生しました", Toast.LENGTH_SHORT)
            }
        }
    }

    /**
     * The same error_code parameter map goes to both the Firebase event and the tracking event.
     */
    private fun logEventErrorCode(errorCode: String) {
        val params = mapOf("error_code" to errorCode)
        activity.logFirebaseEvent("play_store_error", params)
        trackAdjustEvent("jt3abp", params)
    }
}
