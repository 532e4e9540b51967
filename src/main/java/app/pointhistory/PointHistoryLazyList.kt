/*
 * Turns a point history view into lazy list items. Each acquisition entry becomes one
 * PointGetHistoryOrganism row with formatted dates and a mapped kind. When there are no entries,
 * one empty-message item is added instead.
 */
package app.pointhistory

import androidx.compose.foundation.lazy.LazyListScope
import app.util.formatDate
import app.util.PointKind
import jp.co.drasadex.garaku.proto.CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3
import jp.co.drasadex.garaku.proto.PointHistoryViewV3OuterClass.PointHistoryViewV3
import point.history.ui.PointGetHistoryOrganism

/**
 * ポイント獲得履歴の一覧表示をする
 */
internal class PointHistoryLazyList(private val pointHistory: PointHistoryViewV3)
    : (LazyListScope) -> Unit
{
    override fun invoke(lazyScope: LazyListScope) {
        if (pointHistory.acquisitionHistoriesList.isNotEmpty()) {
            for (item in pointHistory.acquisitionHistoriesOrBuilderList) {
                lazyScope.item {
                    val title = item.detail
                    val createdDate = formatDate(item.createdTimeStamp)
                    // UNKNOWN and UNRECOGNIZED map to null, so the row gets no kind; the when
                    // covers every enum value.
                    val type = when (item.type!!) {
                        CoinAcquisitionHistoryV3.Type.POINT -> PointKind.POINT
                        CoinAcquisitionHistoryV3.Type.COIN -> PointKind.COIN
                        CoinAcquisitionHistoryV3.Type.UNKNOWN -> null
                        CoinAcquisitionHistoryV3.Type.UNRECOGNIZED -> null
                    }
                    val amount = item.amount
                    // A zero expiration timestamp means no expiry, so expireDate stays null
                    // instead of holding a formatted date.
                    val expireDate = if (item.expirationTimeStamp != 0) {
                        formatDate(item.expirationTimeStamp)
                    } else null
                    val expirationInformationText = item.expirationInformationText
                    PointGetHistoryOrganism(title, createdDate, type, amount, expireDate, expirationInformationText)

                }
            }
        } else {
            // Reuses the shared lambda from ComposableSingletons instead of building a new one on
            // each call.
            lazyScope.item(content = ComposableSingletons.emptyHistoryItem)
        }
    }
}
