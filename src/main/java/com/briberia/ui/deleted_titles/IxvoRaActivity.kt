package com.briberia.ui.deleted_titles

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import app.ui.deleted.IxvoRaComposables

/** The hidden titles (the purchased page's "本棚に戻す"): each one is put back on the bookshelf. */
class IxvoRaActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = IxvoRaComposables.ixvoRaPreviewLambda)
    }
}
