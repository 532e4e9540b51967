/*
 * Shows the volume download screen for one title: onCreate reads the title id from the intent and
 * builds the Compose content from it, and every resume records a screen view.
 */
package com.briberia.ui.bookshelf.manga_volume_download;

import android.os.Bundle;

import common.ScreenLogger;

import companions.TitleScreenCompanion;

import compose.ContentSetter;

import content.TitleContent;

import screen.BaseScreenActivity;

import util.CommonUtils;

public final class BookshelfMangaVolumeDownloadActivity extends BaseScreenActivity {
    public static final TitleScreenCompanion Companion = new TitleScreenCompanion(4, 0);

    public BookshelfMangaVolumeDownloadActivity() {
        super(1);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without a "title_id" extra the id is 0, and TitleContent is built with that value.
        int intExtra = getIntent().getIntExtra("title_id", 0);
        ContentSetter.setContent(this, CommonUtils.composableLambda(2090869818, new TitleContent(intExtra, 4), true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on each resume, not only the first, so returning to this screen logs another view.
        ScreenLogger.logScreenView(this, "BookshelfMangaVolumeDownload", "BookshelfMangaVolumeDownloadActivity");
    }
}
