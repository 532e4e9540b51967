/*
 * Shows a single image: the URL and ids come from the intent, Glide loads the image with a
 * placeholder, the button gets a ThumbnailVolumeClickListener for those ids, and toolbar
 * navigation gets a BillingOrFinishClickListener.
 */
package com.briberia.ui.viewer

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.briberia.R
import app.databinding.ActivityThumbnailViewerBinding
import app.dialog.BillingOrFinishClickListener
import app.util.loadGlideDrawable
import app.viewer.ThumbnailVolumeClickListener

class ThumbnailViewerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val imageUrl = intent.getStringExtra("image_url")
        // Missing id extras default to 0 and reach the listener unchanged.
        val titleId = intent.getIntExtra("title_id", 0)
        val volumeId = intent.getIntExtra("volume_id", 0)
        val binding = ActivityThumbnailViewerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Glide.with(binding.root)
                .loadGlideDrawable(imageUrl)
                .placeholder(R.drawable.placeholder_24_35)
                .into(binding.image)

        binding.button.setOnClickListener(ThumbnailVolumeClickListener(this, titleId, volumeId))
        binding.toolbar.setNavigationOnClickListener(BillingOrFinishClickListener(this, 2))
    }

    companion object ThumbnailViewerCompanion {
        /**
         * Exposes the companion object itself as a static field for Java callers.
         */
        @JvmField val companion = this
    }
}
