package app.listtitle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.compose.molecules.ListTitleLabel

/**
 * A search result row: the title row of ListTitle (cover, name, campaign, sub text; isExist_new
 * marks it updated), then a label for each way it can be read (ticket, volumes, chapters).
 */
@Composable
fun ListTitleSearch(
    title: String,
    url: String,
    subTitle: String,
    update: String,
    isExist_ticket: Boolean,
    isExist_gallery: Boolean,
    isExist_mp4: Boolean,
    isExist_new: Boolean,
    onClick: () -> Unit,
) {
    Column {
        ListTitle(title, url, subTitle, update, false, isExist_new, onClick)
        Row(
            modifier = Modifier.padding(start = 116.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            if (isExist_ticket) ListTitleLabel("チケット")
            if (isExist_gallery) ListTitleLabel("単行本")
            if (isExist_mp4) ListTitleLabel("話読み")
        }
    }
}
