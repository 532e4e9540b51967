// Stand-in for PhotoView's PhotoViewAttacher (com.github.chrisbanes:PhotoView): turns the touches of its view into
// single taps for the OnViewTapListener and a pinch scale from 1 to 3.
package com.github.chrisbanes.photoview;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

/**
 * Unlike PhotoView's own attacher, which zooms the image through its matrix and also pans, flings
 * and zooms on double tap, this stub only scales the whole view with setScaleX and setScaleY.
 */
public class PhotoViewAttacher implements View.OnTouchListener {
    private final ImageView view;
    private final GestureDetector tapDetector;
    private final ScaleGestureDetector scaleDetector;
    private OnViewTapListener tapListener;
    private float scale = 1f;

    public PhotoViewAttacher(ImageView imageView) {
        view = imageView;
        tapDetector = new GestureDetector(imageView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (tapListener != null) {
                    tapListener.onViewTap(view, e.getX(), e.getY());
                }
                return true;
            }
        });
        scaleDetector = new ScaleGestureDetector(imageView.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                scale = Math.max(1f, Math.min(3f, scale * detector.getScaleFactor()));
                view.setScaleX(scale);
                view.setScaleY(scale);
                return true;
            }
        });
    }

    public float getScale() {
        return scale;
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        tapListener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean scaled = scaleDetector.onTouchEvent(event);
        return tapDetector.onTouchEvent(event) || scaled;
    }
}
