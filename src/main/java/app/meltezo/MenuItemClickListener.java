package app.meltezo;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelKt;

import com.google.android.play.core.assetpacks.c1_2;
import com.briberia.R;
import com.briberia.ui.volume_detail_v3.MelteZoV3Activity;

import app.ui.UiState;
import jp.co.drasadex.garaku.proto.MelteZoViewV3OuterClass;

import kotlin.jvm.internal.Intrinsics;

public final class MenuItemClickListener implements Toolbar.OnMenuItemClickListener {

    public final MelteZoV3Activity activity;

    public MenuItemClickListener(MelteZoV3Activity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        MelteZoV3Activity this$0 = this.activity;
        MelteZoV3Activity.Companion companion = MelteZoV3Activity.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        boolean result = false;
        // Only favorite and share consume the click. Any other item id returns false, so the
        // toolbar's default handling still runs.
        switch (menuItem.getItemId()) {
            case R.id.favorite:
                MelteZoViewModel viewModel = this$0.getViewModel();
                // The page is read when the click happens and handed to the coroutine. A page
                // change after the click does not affect this toggle.
                int currentPage = this$0.getViewModel().currentPage;

                // The toggle runs in the view model's scope, so it is cancelled together with the
                // view model.
                xi.g_2.c(
                        ViewModelKt.getViewModelScope(viewModel),
                        null,
                        0,
                        new app.meltezo.ToggleFavoriteCoroutine(viewModel, currentPage, null),
                        3);

                break;
            case R.id.share:
                UiState value = (UiState) this$0.getViewModel().state.getValue();
                // Sharing needs loaded data that carries an SNS block. Otherwise the click is
                // still consumed but nothing is shared. The shared text is the body, a space, then
                // the URL.
                if (value instanceof UiState.Success
                        && ((MelteZoViewV3OuterClass.MelteZoViewV3) ((UiState.Success) value).getData()).hasSns()) {
                    c1_2.c(
                            this$0,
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
