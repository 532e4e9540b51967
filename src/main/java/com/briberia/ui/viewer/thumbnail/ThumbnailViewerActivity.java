/*
 * Shows a single image full-screen in a zoomable PhotoView and lets the user open the full viewer
 * from it. The image URL and two integer ids come from the launching intent. The layout is
 * inflated and its four child views are looked up one after another; the binding is built and
 * shown only when every one is found. Glide then loads the URL into the image with a placeholder,
 * the button starts the viewer with the two ids, and the toolbar's navigation button gets its own
 * listener.
 */
package com.briberia.ui.viewer.thumbnail;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.button.MaterialButton;
import com.briberia.R;

import imageloading.ImageRequests;

import viewerlaunch.OpenViewerClickListener;

import app.databinding.ActivityThumbnailViewerBinding;

import viewlookup.ViewFinder;

import listeners.NavigationClickListener;

public final class ThumbnailViewerActivity extends AppCompatActivity {

    /**
     * Fallback for the "title_id" and "volume_id" extras when the intent does not carry them.
     */
    public static final int DEFAULT_ID = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String stringExtra = getIntent().getStringExtra("image_url");
        // Both ids are only handed on, unchanged, to the button's click listener below.
        int intExtra = getIntent().getIntExtra("title_id", DEFAULT_ID);
        int intExtra2 = getIntent().getIntExtra("volume_id", DEFAULT_ID);

        View root = getLayoutInflater().inflate(R.layout.activity_thumbnail_viewer, null, false);
        // i holds the id of the view being looked up, for the error message below
        int i = R.id.button;
        // Each nested lookup first stores its id in i, so when one lookup returns null, i names
        // that view for the exception at the end.
        MaterialButton button = (MaterialButton) ViewFinder.findChildViewById(root, R.id.button);
        if (button != null) {
            i = R.id.button_container;
            FrameLayout buttonContainer = (FrameLayout) ViewFinder.findChildViewById(root, R.id.button_container);
            if (buttonContainer != null) {
                i = R.id.image;
                PhotoView image = (PhotoView) ViewFinder.findChildViewById(root, R.id.image);
                if (image != null) {
                    i = R.id.toolbar;
                    Toolbar toolbar = (Toolbar) ViewFinder.findChildViewById(root, R.id.toolbar);
                    if (toolbar != null) {
                        // Built only after all four lookups succeeded, so every view passed here
                        // is non-null.
                        ActivityThumbnailViewerBinding binding = new ActivityThumbnailViewerBinding((LinearLayout) root, button, buttonContainer, image, toolbar, 4);
                        setContentView(binding.getRoot());
                        RequestManager f = Glide.with(binding.getRoot());
                        ((RequestBuilder) ImageRequests.load(f, stringExtra).placeholder(R.drawable.placeholder_24_35)).into(image);
                        button.setOnClickListener(new OpenViewerClickListener(this, intExtra, intExtra2));
                        toolbar.setNavigationOnClickListener(new NavigationClickListener(17, this));
                        return;
                    }
                }
            }
        }
        // Reached only when a lookup returned null; i still holds the id of the first view that
        // was not found.
        String resourceName = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
