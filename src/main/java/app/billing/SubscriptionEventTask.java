package app.billing;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.briberia.ui.billing.SubscriptionActivity;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** Store response codes for the subscription screen. */
public final class SubscriptionEventTask implements Consumer<Integer> {

    public final SubscriptionActivity owner;

    public SubscriptionEventTask(SubscriptionActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Integer _integer) {
        SubscriptionActivity activity = owner;
        // The task runs on the activity's lifecycle scope, so it is cancelled when the activity
        // is destroyed.
        Integer integer = _integer;
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(activity);
        BuildersKt.launch(lifecycleScope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    BillingErrorHandlerKt.handleBillingError(integer, activity);
                    return Unit.INSTANCE;
                });
    }
}
