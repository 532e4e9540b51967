/*
 * Shows the title download screen: onCreate sets the Compose content and then starts OnCreateBlock
 * for this activity, while the view model is supplied lazily by ViewModelLazy.
 */
package com.briberia.ui.title_download;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.p3_2;

import composables.ActivityContent;

import compose.ContentSetter;

import producers.ExtrasProducer;

import titledownload.ModelProducer;
import titledownload.OnCreateBlock;
import titledownload.TitleDownloadModel;

import util.ClassRefs;
import util.CommonUtils;

public final class TitleDownloadActivity extends ComponentActivity {
    public final ViewModelLazy viewModel;

    public TitleDownloadActivity() {
        ModelProducer factoryProducer = new ModelProducer(this, 0);
        // ModelProducer with 0 is passed as the factory producer and with 1 as the store producer,
        // following ViewModelLazy's argument order.
        this.viewModel = new ViewModelLazy(ClassRefs.kotlinClass(TitleDownloadModel.class), new ModelProducer(this, 1), factoryProducer, new ExtrasProducer(this, 15));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ContentSetter.setContent(this, CommonUtils.composableLambda(-1742824728, new ActivityContent(10, this), true));
        // Runs after setContent, with the activity's lifecycle scope obtained through the same
        // call AdPageItem uses for its scope.
        p3_2.A0(e3_2.s(this), null, 0, new OnCreateBlock(this, null), 3);
    }
}
