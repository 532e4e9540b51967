/*
 * Shows a "held items" heading above a row with the coin amount on the left and the point amount
 * on the right, with the purchase and bonus breakdown below the coin amount. A ConstraintLayout
 * places the two large amounts in a horizontal chain and ties the breakdown text to the coin
 * element's bounds.
 */
package point.history.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import app.util.PointKind
import com.briberia.R
import ui.point_history.compose.LargePointAmountMolecules

/**
 * ポイント状況のコンポーネント.
 * */
@Composable
fun PointStatusOrganism(
    // コインの表示
    coin: Int,
    // 購入分のコイン表示
    purchase: Int,
    // ボーナスのコイン表示
    bonus: Int,
    // ポイントの表示
    point: Int,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = "保有アイテム",
            fontSize = 14.sp,
        )

        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp)
        ) {
            // textRef is left out of the chain and is placed only relative to coinRef, so it
            // follows the coin amount wherever the chain puts it.
            val (coinRef, pointRef, textRef) = createRefs()

            // Spread style shares the free width between the two amounts; the 32dp start and end
            // margins set below keep them away from the row edges.
            createHorizontalChain(coinRef, pointRef, chainStyle = ChainStyle.Spread)

            LargePointAmountMolecules(
                kind = PointKind.COIN,
                amount = coin,
                modifier = Modifier.constrainAs(coinRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start, 32.dp)
                },
            )

            // The numbers are printed as passed and are not checked against coin, e.g. purchase
            // 300 and bonus 50 gives "購入 300 ボーナス 50".
            Text(
                text = "購入 $purchase ボーナス $bonus",
                modifier = Modifier.constrainAs(textRef) {
                    // Linking both start and end to coinRef centres this text under the coin
                    // amount, 4dp below it.
                    top.linkTo(coinRef.bottom, 4.dp)
                    start.linkTo(coinRef.start)
                    end.linkTo(coinRef.end)
                },
                color = colorResource(id = R.color.textColorSecondary),
                fontSize = 12.sp,
            )

            LargePointAmountMolecules(
                kind = PointKind.POINT,
                amount = point,
                modifier = Modifier.constrainAs(pointRef) {
                    // Both amounts link their top to the parent, so they share one top edge.
                    top.linkTo(parent.top)
                    end.linkTo(parent.end, 32.dp)
                },
            )
        }
    }
}
