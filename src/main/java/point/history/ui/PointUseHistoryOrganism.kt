/*
 * Shows one history entry as a SectionCard with its title and date, adding a point amount or a
 * coin amount only when that value is above zero; when both are zero or negative, only the title
 * and date appear.
 */
package point.history.ui

import androidx.compose.runtime.Composable
import app.util.PointKind
import ui.point_history.compose.PointAmountMolecules

/**
 * ポイント利用履歴の表示コンポーネント.
 * */
@Composable
fun PointUseHistoryOrganism(
    // タイトル
    title: String,
    // 日付表示
    date: String,
    // ポイントの表示
    points: Int,
    // コインの表示
    coins: Int,
) {
    SectionCard(
        title = title,
        date = date,
    ) {
        if (points > 0) {
            PointAmountMolecules(
                kind = PointKind.POINT,
                amount = points,
            )
        }

        if (coins > 0) {
            PointAmountMolecules(
                kind = PointKind.COIN,
                amount = coins,
            )
        }
    }
}
