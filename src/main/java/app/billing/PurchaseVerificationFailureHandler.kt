/*
 * Shows a short toast on the billing activity when a purchase fails verification, and does nothing
 * else.
 */
package app.billing

import android.widget.Toast
import com.briberia.ui.billing.BillingActivity
import app.util.showToast

class PurchaseVerificationFailureHandler(
    private val activity: BillingActivity
) {

    fun handle() {
        activity.showToast("購入情報の検証に失敗しました", Toast.LENGTH_SHORT)
    }
}
