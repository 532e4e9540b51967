/*
 * Click listener whose onClick does nothing.
 */
package app.ad;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
    }
}
