/*
 * Renders one ad log entry as a list row. The entry's title goes in the primary text, and a
 * multi-line summary goes in the secondary text: ad name, type, a result label and an optional
 * mediation line. The layout id, binding creation and binding logic are supplied to
 * AdapterItemBase through three overrides.
 */
package ad.log

import android.view.View
import androidx.viewbinding.ViewBinding
import adlog.AdLogDisplayItem
import app.ad2.AdErrorType
import app.databinding.ViewAdLogItemBinding
import app.adapter.AdapterItemBase
import com.briberia.R

class AdLogItem(
    val log: AdLogDisplayItem
) : AdapterItemBase() {

    override val layoutId: Int get() {
        return R.layout.view_ad_log_item
    }

    override fun createBinding(view: View): ViewBinding = ViewAdLogItemBinding.bind(view)

    override fun bind(viewBinding: ViewBinding) {
        // The cast only holds because createBinding always produces a ViewAdLogItemBinding; any
        // other binding would throw ClassCastException.
        val binding = viewBinding as ViewAdLogItemBinding

        // Any errorType other than Unknown, NoAd or Network falls to the else branch and is
        // reported as success.
        val resultError = when (log.errorType) {
            AdErrorType.Unknown -> "予期せぬエラー"
            AdErrorType.NoAd -> "在庫切れ"
            AdErrorType.Network -> "ネットワークエラー"
            else -> "成功"
        }
        // The mediation line is appended only when mediation is neither null nor empty, so a row
        // has either three or four lines.
        val text1 = "広告: ${log.adName}" +
                "\nタイプ: ${log.type}" +
                "\n結果: $resultError" +
                if (log.mediation.isNullOrEmpty()) {
                    ""
                } else {
                    "\nメディエーション: ${log.mediation}"
                }

        binding.secondaryText.text = text1
        binding.primaryText.text = log.title
    }

}
