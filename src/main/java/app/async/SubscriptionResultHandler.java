/*
 * Serves three callback roles, and target must match the one in use. As an Rx Consumer it shows
 * UiState changes from a subscription purchase on SubscriptionActivity. As a Continuation it
 * copies a Task's outcome onto a TaskCompletionSource. As a failure listener it passes the
 * exception to RemoteConfigManager.b.
 */
package app.async;

import android.view.View;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.briberia.ui.billing.SubscriptionActivity;

import java.util.Objects;

import app.billing.PurchaseSuccessToastKt;
import app.billing.PurchaseVerifyFailToastKt;
import app.billing.SubscriptionPlanViewModel;
import app.api.ErrorDialogs;
import app.databinding.ListBinding;
import app.ui.UiState;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SubscriptionResultHandler implements Continuation, OnFailureListener, Consumer {
    public final Object target;


    @Override
    public final void accept (Object value) {

        SubscriptionActivity activity = (SubscriptionActivity) this.target;
        UiState state = (UiState) value;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        ListBinding binding = activity.binding;
        // A UiState that arrives before the activity's binding is set throws an
        // UninitializedPropertyAccessException. The progress bar is not touched.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            int visibility;
            label18: {
                
                // The progress bar is VISIBLE only while loading; every other state, null included,
                // sets it to GONE.
                if (state instanceof UiState.Loading) {
                    visibility = View.VISIBLE;
                    if (true) {
                        break label18;
                    }
                }
                visibility = View.GONE;
            }

            binding.progress.setVisibility(visibility);
            // On success the plan list is reloaded first. The success toast then comes from a
            // coroutine on the main dispatcher in the activity's lifecycle scope, so it is dropped
            // if that lifecycle ends first.
            if (state instanceof UiState.Success) {
                SubscriptionPlanViewModel viewModel = activity.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                } else {
                    // products is cleared before the plan is reloaded, so the store is asked
                    // again for the purchased state.
                    viewModel.setProducts(null);
                    viewModel.refresh();
                    LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(activity);
                    BuildersKt.launch(scope, Dispatchers.getMain(),
                            CoroutineStart.DEFAULT, (s, continuation) -> {
                                PurchaseSuccessToastKt.purchaseSuccessToast(activity);
                                return Unit.INSTANCE;
                            });
                } 
            } else if (state instanceof UiState.Error) {
                ErrorDialogs.handleApiException(activity, ((UiState.Error) state).getError(), false, null);
                LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(activity);
                BuildersKt.launch(scope, Dispatchers.getMain(),
                        CoroutineStart.DEFAULT, (s, continuation) -> {
                            PurchaseVerifyFailToastKt.purchaseVerifyFailToast(activity);
                            return Unit.INSTANCE;
                        });
            }
        }
    }


    @Override
    public final Object then (Task task) {
        // The try variants leave an already completed source unchanged. A failed task with a null
        // exception makes this continuation throw instead of completing the source.
        TaskCompletionSource source = (TaskCompletionSource)this.target;
        Exception exception;
        if (task.isSuccessful()) {
            source.trySetResult(task.getResult());
        } else {
            exception = task.getException();
            Objects.requireNonNull(exception);
            source.trySetException(exception);
        }

        return null;
    }

    @Override
    public final void onFailure (Exception exception) {
        // Here target must be a RemoteConfigManager, or the cast throws.
        RemoteConfigManager.b((RemoteConfigManager)this.target, exception);
    }

    public SubscriptionResultHandler(Object target) {
        this.target = target;
    }

}
