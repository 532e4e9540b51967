/*
 * Models an ad load outcome as a sealed pair of cases, so a `when` over it can cover success and
 * failure without an else branch.
 */
package app.reward

import android.view.View
import app.ad2.AdErrorType
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetwork

sealed class AdLoadResult {
    /**
     * The view and mediation class name are nullable, so a success may carry neither.
     */
    data class Success(
        val type: AdFormat,
        val networkCase: AdNetwork.NetworkCase,
        val view: View?,
        val mediationClassName: String?,
    ) : AdLoadResult()

    /**
     * Failure carries only an error type, with no format or network.
     */
    data class Error(
        val e: AdErrorType,
    ) : AdLoadResult()
}
