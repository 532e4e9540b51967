package ad.bridge;

import android.widget.FrameLayout;
import android.widget.ImageView;

public final class CloseButtonSizer {

    public static void sizeCloseButton(int n, int n2, ImageView imageView) {
        if (n > 0 && n2 > 0) {
            // The 0.3 factor is applied twice, so the side is about 9% of the shorter dimension.
            // For 1000x600, n3 is 180 and the button is 54x54.
            final int n3 = (int) (Math.min(n, n2) * 0.3f);
            final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int)(n3 * 0.3f), (int)(n3 * 0.3f));
            // 83 is Gravity.BOTTOM | Gravity.LEFT.
            layoutParams.gravity = 83;
            // The new size is applied only when it is smaller than the current height or the view
            // is not laid out yet. It never enlarges the button. Non-positive dimensions leave it
            // untouched.
            final boolean b = imageView != null && (layoutParams.height < imageView.getHeight() || imageView.getHeight() == 0);
            if (b) {
                imageView.setLayoutParams(layoutParams);
            }
        }
    }
}
