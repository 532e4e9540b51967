/*
 * Dialog button handler with an empty body; one shared INSTANCE suffices because it holds no
 * state.
 */
package app.start;

import android.content.DialogInterface;

/**
 * 押されても何もしない
 */
public final class NoOpClickListener implements DialogInterface.OnClickListener {

    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
    }
}
