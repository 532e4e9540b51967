/*
 * Generic contract for an ad view bound to data of type T. It is bound with a weakly held Context,
 * shown, muted and released, and it exposes its View; ViewOption lists the display flags.
 */
package ad.view;

import android.content.Context;
import android.view.View;

import java.lang.ref.WeakReference;

public interface AdViewController<T> {

    void show();

    void bind(final T data, final WeakReference<Context> contextReference, final boolean hiddenWarning);

    void setMuted(final boolean mute);

    void release();

    View getView();

    enum ViewOption {
        hideCloseBtn,
        alwayShowBackBtn,
        alwayShowMediaView,
        fixedSize,
        hideBackBtn,
        hideTopMoreBtn;
    }
}
