/*
 * Shows the novel volumes of one title. The view model is created lazily through ViewModelLazy,
 * onCreate builds Compose content from the intent's title id, and every onResume logs a screen
 * view and asks the model to load volumes for that id, so a load is requested each time the screen
 * comes back to the front.
 */
package com.briberia.ui.bookshelf.novel_volumes;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;

import common.ScreenLogger;

import companions.TitleScreenCompanion;

import compose.ContentSetter;

import content.TitleContent;

import novelvolumes.LoadVolumesBlock;
import novelvolumes.NovelVolumesModel;

import producers.ActivityProducer;
import producers.ExtrasProducer;

import util.ClassRefs;
import util.CommonUtils;

public final class BookshelfNovelVolumesActivity extends ComponentActivity {
    public static final TitleScreenCompanion Companion = new TitleScreenCompanion(5, 0);
    public final ViewModelLazy viewModel;

    public BookshelfNovelVolumesActivity() {
        ActivityProducer factoryProducer = new ActivityProducer(this, 6);
        // ViewModelLazy takes the model class, then the store, factory and extras producers in
        // that order; the factory producer is the one made on the line above.
        this.viewModel = new ViewModelLazy(ClassRefs.kotlinClass(NovelVolumesModel.class), new ActivityProducer(this, 7), factoryProducer, new ExtrasProducer(this, 3));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int intExtra = getIntent().getIntExtra("title_id", 0);
        ContentSetter.setContent(this, CommonUtils.composableLambda(999336808, new TitleContent(intExtra, 6), true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        ScreenLogger.logScreenView(this, "BookshelfNovelVolumes", "BookshelfNovelVolumesActivity");
        // The id is read again rather than kept from onCreate, and a missing extra gives 0. The
        // first getValue below creates the model, which needs the activity to be attached, as it
        // is by onResume.
        int intExtra = getIntent().getIntExtra("title_id", 0);
        ((NovelVolumesModel) this.viewModel.getValue()).load(null, new LoadVolumesBlock(intExtra, null));
    }
}
