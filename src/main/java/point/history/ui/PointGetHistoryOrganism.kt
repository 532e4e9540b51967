/*
 * Shows one point-earning history entry as a section card with a title, date and information text.
 * The card holds the point amount and, when one is given, the expiry text.
 */
package point.history.ui

import androidx.compose.runtime.Composable
import ui.point_history.compose.PointAmountMolecules
import ui.point_history.compose.PointExpireMolecules
import app.util.PointKind

@Composable
fun PointGetHistoryOrganism(
    title: String,
    date: String,
    kind: PointKind?,
    amount: Int,
    expireText: String?,
    informationText: String
) {
    SectionCard(
        title = title,
        date = date,
        text = informationText
    ) {
        PointAmountMolecules(kind, amount)
        if (expireText != null) PointExpireMolecules(expireText)
    }
}
