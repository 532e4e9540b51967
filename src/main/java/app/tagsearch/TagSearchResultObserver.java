/*
 * Passes each UI state from the observed data to the search result screen. The retry view always
 * displays the state, and an error state also opens the shared API error dialog for the activity;
 * success data is not read here.
 */
package app.tagsearch;

import androidx.lifecycle.Observer;

import app.api.ErrorDialogs;
import app.databinding.SearchResultBinding;
import app.ui.UiState;
import com.briberia.ui.tag_search_v3.TagSearchResultV3Activity;
import com.briberia.view.RetryView;

import kotlin.jvm.internal.Intrinsics;

public final class TagSearchResultObserver implements Observer {
    public final SearchResultBinding binding;
    public final TagSearchResultV3Activity activity;

    public TagSearchResultObserver(final SearchResultBinding binding, final TagSearchResultV3Activity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * This method will be called when this {@link LiveData} notifies an active {@link Observer}.
     *
     * @param t The new data
     */
    @Override
    public void onChanged(final Object t) {
        SearchResultBinding binding = this.binding;
        TagSearchResultV3Activity context = this.activity;
        Intrinsics.checkNotNullParameter(binding, "$binding");
        Intrinsics.checkNotNullParameter(context, "this$0");
        RetryView retryView = binding.retry;
        Intrinsics.checkNotNullExpressionValue(retryView, "binding.retry");
        Intrinsics.checkNotNullExpressionValue(t, "it");
        retryView.showResult((UiState) t, false);
        // Only error states get extra handling here; success and every other state end once the
        // retry view has shown them.
        if (t instanceof UiState.Error) {
            UiState.Error error = (UiState.Error) t;
            ErrorDialogs.handleApiException(context, error.getError(), false, null);
        }
    }
}
