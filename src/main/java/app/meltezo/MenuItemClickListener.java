/*
 * Handles the volume detail toolbar menu. The favorite item starts a toggle coroutine in the view
 * model's scope, and the share item shares the SNS text of a loaded screen. Both handled items
 * return true, even when sharing finds nothing to share; any other item returns false.
 */
package app.meltezo;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelKt;

import app.util.AppUtilKt;
import com.briberia.R;
import com.briberia.ui.volume_detail_v3.MelteZoV3Activity;

import app.ui.UiState;
import jp.co.drasadex.garaku.proto.MelteZoViewV3OuterClass;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MenuItemClickListener implements Toolbar.OnMenuItemClickListener {

    public final MelteZoV3Activity activity;

    public MenuItemClickListener(MelteZoV3Activity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        boolean result = false;
        switch (menuItem.getItemId()) {
            case R.id.favorite:
                MelteZoViewModel viewModel = activity.getViewModel();
                // The page is read at click time and captured by the coroutine, so a later page
                // change does not affect this toggle.
                int currentPage = activity.getViewModel().getCurrentPage();

                // Launched in viewModelScope, so the toggle can outlive the click and is cancelled
                // only when the view model is cleared.
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(viewModel),
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        (scope, continuation) -> ToggleFavoriteCoroutineKt.melteZoToggleFavoriteCoroutine(viewModel, currentPage, continuation));

                break;
            case R.id.share:
                UiState value = (UiState) activity.getViewModel().getState().getValue();
                // Only a Success state whose data has SNS content is shared; in loading or error
                // states the click is still handled but does nothing.
                if (value instanceof UiState.Success
                        && ((MelteZoViewV3OuterClass.MelteZoViewV3) ((UiState.Success) value).getData()).hasSns()) {
                    // The shared text is the SNS body and URL joined by one space.
                    AppUtilKt.shareText(
                            activity,
                            ((MelteZoViewV3OuterClass.MelteZoViewV3) ((UiState.Success) value).getData()).getSns().getBody()
                                    + ' '
                                    + ((MelteZoViewV3OuterClass.MelteZoViewV3) ((UiState.Success) value).getData()).getSns().getUrl());
                }
                break;
            default:
                return result;
        }
        return true;
    }
}
