/*
 * Shows the volumes of one bookshelf title: onCreate reads the title id and name from the intent
 * and passes both to the Compose content, and each resume logs a screen view.
 */
package com.briberia.ui.bookshelf.manga_volumes;

import android.os.Bundle;

import common.ScreenLogger;

import compose.ContentSetter;

import orders.OrderCompanion;

import screen.BaseScreenActivity;

import titlescreen.TitleNameContent;

import util.ClassRefs;
import util.CommonUtils;

import volumes.MangaVolumesModel;

public final class BookshelfMangaVolumesActivity extends BaseScreenActivity {
    public static final OrderCompanion Companion = new OrderCompanion(4, 0);

    public BookshelfMangaVolumesActivity() {
        super(2);
        ClassRefs.kotlinClass(MangaVolumesModel.class);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int intExtra = getIntent().getIntExtra("title_id", 0);
        // getStringExtra returns null when "title_name" is absent, so TitleNameContent must accept
        // a null name; a missing "title_id" becomes 0.
        String stringExtra = getIntent().getStringExtra("title_name");
        ContentSetter.setContent(this, CommonUtils.composableLambda(895423440, new TitleNameContent(intExtra, stringExtra, 1), true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        ScreenLogger.logScreenView(this, "BookshelfMangaVolumes", "BookshelfMangaVolumesActivity");
    }
}
