/*
 * Observes UI states for two screens, picked by case index. Case 0 drives the sign-up-or-login
 * screen. On success it sets whether login is enabled, shows or hides the caution message, and
 * loads a description banner that opens its URL when clicked; every state then goes to the retry
 * view. Any other index belongs to a detail activity and only hands errors to the shared API error
 * handler.
 */
package app.mypage;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.api.ErrorDialogs;
import app.databinding.ScrollDetailBinding;
import app.ui.UiState;
import app.util.AppUtilKt;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.briberia.ui.pelravel.detail.DrasaNexDetailActivity;
import com.briberia.view.RetryView;

import jp.co.drasadex.garaku.proto.BannerV3OuterClass;
import jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ViewStateObserver implements Observer {

    public final Object target;

    /**
     * 0 expects target to be a ScrollDetailBinding. Any other value expects a
     * DrasaNexDetailActivity, and a mismatch throws ClassCastException.
     */
    public final int caseIndex;

    public ViewStateObserver(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.caseIndex) {
            case 0:
                ScrollDetailBinding scrollDetailBinding = (ScrollDetailBinding) this.target;
                UiState uiState = (UiState) value;
                Intrinsics.checkNotNullParameter(scrollDetailBinding, "$binding");
                if (uiState instanceof UiState.Success) {
                    scrollDetailBinding.buttonLogin.setEnabled(((SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3) ((UiState.Success) uiState).getData()).getLoginAvailable());
                    String cationMessage = ((SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3) ((UiState.Success) uiState).getData()).getCationMessage();
                    // Null, empty and whitespace-only messages all count as absent. For example, "
                    // " hides the view instead of showing a blank line.
                    boolean hasMessage = (cationMessage == null || StringsKt.isBlank(cationMessage)) ? false : true;
                    if (hasMessage) {
                        TextView textView = scrollDetailBinding.cautionMessage;
                        Intrinsics.checkNotNullExpressionValue(textView, "binding.cautionMessage");
                        AppUtilKt.showView(textView);
                        scrollDetailBinding.cautionMessage.setText(((SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3) ((UiState.Success) uiState).getData()).getCationMessage());
                    } else {
                        TextView textView2 = scrollDetailBinding.cautionMessage;
                        Intrinsics.checkNotNullExpressionValue(textView2, "binding.cautionMessage");
                        AppUtilKt.hideView(textView2);
                    }
                    // If there is no banner, the view keeps whatever image and listener it had
                    // before. It is not cleared.
                    if (((SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3) ((UiState.Success) uiState).getData()).hasDescriptionBanner()) {
                        BannerV3OuterClass.BannerV3 descriptionBanner = ((SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3) ((UiState.Success) uiState).getData()).getDescriptionBanner();
                        RequestManager requestManager = Glide.with(scrollDetailBinding.descriptionBanner);
                        Intrinsics.checkNotNullExpressionValue(requestManager, "with(binding.descriptionBanner)");
                        AppUtilKt.loadGlideDrawable(requestManager, descriptionBanner.getImage()).into(scrollDetailBinding.descriptionBanner);
                        // Each success sets a new listener in place of the old one, so the latest
                        // banner's URL is the one that opens.
                        scrollDetailBinding.descriptionBanner.setOnClickListener(new BannerClickListener(descriptionBanner));
                    }
                }
                // Runs for every state, not just success, after the success branch has filled the
                // views.
                RetryView retryView = scrollDetailBinding.retry;
                Intrinsics.checkNotNullExpressionValue(retryView, "binding.retry");
                Intrinsics.checkNotNullExpressionValue(uiState, "it");
                retryView.showResult(uiState, false);
                return;
            default:
                DrasaNexDetailActivity drasaNexDetailActivity = (DrasaNexDetailActivity) this.target;
                UiState uiState2 = (UiState) value;
                Intrinsics.checkNotNullParameter(drasaNexDetailActivity, "this$0");
                // Only errors are acted on. Success and any other state return without changing
                // anything.
                if (uiState2 instanceof UiState.Error) {
                    ErrorDialogs.handleApiException(drasaNexDetailActivity, ((UiState.Error) uiState2).getError(), false, null);
                    return;
                }
                return;
        }
    }
}
