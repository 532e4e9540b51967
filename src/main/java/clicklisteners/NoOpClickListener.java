/*
 * Ignores every click; the shared INSTANCE gives callers a do-nothing listener without creating a
 * new one.
 */
package clicklisteners;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override
    public final void onClick(View it) {
    }
}
