/*
 * Shows one fixed short toast on the given SubscriptionActivity, kept apart from
 * handleBillingError's messages.
 */
package app.billing

import android.widget.Toast
import app.util.showToast
import com.briberia.ui.billing.SubscriptionActivity

fun purchaseVerifyFailToast(activity: SubscriptionActivity) {
    activity.showToast("購入情報の検証に失敗しました", Toast.LENGTH_SHORT)
}
