package ad.bridge;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class CloseButtonSizer {

    public static void sizeCloseButton(int width, int height, ImageView imageView) {
        if (width > 0 && height > 0) {
            // The 0.3 factor is applied twice, so the side is about 9% of the shorter dimension.
            // For 1000x600, baseSide is 180 and the button is 54x54.
            final int baseSide = (int) (Math.min(width, height) * 0.3f);
            final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int)(baseSide * 0.3f), (int)(baseSide * 0.3f));
            layoutParams.gravity = Gravity.BOTTOM | Gravity.LEFT;
            // The new size is applied only when it is smaller than the current height or the view
            // is not laid out yet. It never enlarges the button. Non-positive dimensions leave it
            // untouched.
            final boolean shouldResize = imageView != null && (layoutParams.height < imageView.getHeight() || imageView.getHeight() == 0);
            if (shouldResize) {
                imageView.setLayoutParams(layoutParams);
            }
        }
    }
}
