/*
 * Two reusable composable lambdas for the bookshelf screens. One is row content with an icon and a
 * "本棚に戻す" label. The other is a grid item that centers an empty-state message inside the item's
 * bounds.
 */
package app.bookshelf.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.compose.screens.EmptyMessageOrganism
import com.briberia.R

/**
 * 本棚コンポーザブル群
 */
object BookshelfComposables {
    /**
     * The RowScope receiver lets this lambda be passed wherever a Row-scoped content slot is
     * expected, such as a button's content.
     */
    val returnButtonComposable: @Composable RowScope.() -> Unit = {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription leaves the icon unannounced, and the text label beside it
            // carries the meaning.
            Icon(
                painter = painterResource(id = R.drawable.ic_bookshelf_add),
                contentDescription = null,
                modifier = Modifier.padding(end = 4.dp)
            )
            Text("本棚に戻す")
        }
    }

    /**
     * The LazyGridItemScope receiver means this lambda is emitted as a grid item's content.
     * fillMaxSize lets the centered message sit in the middle of the whole item.
     */
    val purchasedItemComposable: @Composable LazyGridItemScope.() -> Unit = {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            EmptyMessageOrganism(text = "購入した単行本が表示されます")
        }
    }
}
