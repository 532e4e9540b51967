/*
 * Opens the title detail screen for the title in the loaded chapter list when the return button is
 * clicked.
 */
package com.briberia.ui.chapter

import android.view.View
import app.ui.UiState
import com.briberia.ui.title_detail.TitleDetailActivity
import jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3

class TitleDetailClickListener(
    private val activity: ChapterListActivity,
    private val result: UiState.Success<TitleChapterListViewV3>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        TitleDetailActivity.start(activity, result.data.titleId)
    }
}
