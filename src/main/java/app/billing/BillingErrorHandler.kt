/*
 * Turns a billing response code into analytics and a toast on the given SubscriptionActivity.
 * Every code except USER_CANCELED, including null, is first logged as a play_store_error event and
 * sent to trackAdjustEvent, with the code as text. The when then picks a fixed message for each
 * known code.
 */
package app.billing

import android.widget.Toast
import app.util.logFirebaseEvent
import app.util.showToast
import app.util.trackAdjustEvent
import com.android.billingclient.api.BillingClient
import com.briberia.ui.billing.SubscriptionActivity

fun handleBillingError(responseCode: Int?, activity: SubscriptionActivity) {
    // A null code still passes this check and is logged as the text "null", because toString on a
    // null Int? returns that string.
    if (responseCode != BillingClient.BillingResponseCode.USER_CANCELED) {
        val bundle = mapOf("error_code" to responseCode.toString())
        activity.logFirebaseEvent(
            "play_store_error",
            bundle
        )
        trackAdjustEvent("ADJUST_EVENT_TOKEN", bundle)
    }
    // USER_CANCELED shows nothing, SERVICE_DISCONNECTED and BILLING_UNAVAILABLE share one message,
    // and null or unlisted codes fall to else.
    when (responseCode) {
        BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED ->
            activity.showToast(
                "お使いの端末に対応していないアイテムです",
                Toast.LENGTH_SHORT
            )
        BillingClient.BillingResponseCode.SERVICE_DISCONNECTED ->
            activity.showToast("Play Storeに接続できません", Toast.LENGTH_SHORT)
        BillingClient.BillingResponseCode.USER_CANCELED -> {}
        BillingClient.BillingResponseCode.BILLING_UNAVAILABLE ->
            activity.showToast("Play Storeに接続できません", Toast.LENGTH_SHORT)
        BillingClient.BillingResponseCode.ITEM_UNAVAILABLE ->
            activity.showToast("このアイテムは現在購入できません", Toast.LENGTH_SHORT)
        BillingClient.BillingResponseCode.ERROR ->
            activity.showToast("エラーが発生しました", Toast.LENGTH_SHORT)
        BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED ->
            activity.showToast("すでに所有しているアイテムです", Toast.LENGTH_SHORT)
        else ->
            activity.showToast("予期せぬエラーが発生しました", Toast.LENGTH_SHORT)
    }
}
