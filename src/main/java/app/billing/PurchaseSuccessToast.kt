/*
 * Shows one fixed short toast on the given SubscriptionActivity and does nothing else.
 */
package app.billing

import android.widget.Toast
import app.util.showToast
import com.briberia.ui.billing.SubscriptionActivity

fun purchaseSuccessToast(activity: SubscriptionActivity) {
    activity.showToast("登録に成功しました", Toast.LENGTH_SHORT)
}
