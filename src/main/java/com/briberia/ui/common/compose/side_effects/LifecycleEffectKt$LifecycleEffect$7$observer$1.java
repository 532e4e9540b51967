/*
 * Forwards Android lifecycle events to six callbacks: each of ON_CREATE, ON_START, ON_RESUME,
 * ON_PAUSE, ON_STOP and ON_DESTROY runs its own action once per event, and any other event is
 * ignored.
 */
package com.briberia.ui.common.compose.side_effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

final class LifecycleEffectKt$LifecycleEffect$7$observer$1 implements LifecycleEventObserver {
    public final Function0 $onCreateAction;
    public final Function0 $onDestroyAction;
    public final Function0 $onPauseAction;
    public final Function0 $onResumeAction;
    public final Function0 $onStartAction;
    public final Function0 $onStopAction;

    /**
     * The parameters come in the order resume, create, start, pause, stop, destroy, which matches
     * neither the field order nor the lifecycle order, so callers must pass the actions in exactly
     * this order to pair them with their events.
     */
    public LifecycleEffectKt$LifecycleEffect$7$observer$1(Function0 onResumeAction, Function0 onCreateAction, Function0 onStartAction, Function0 onPauseAction, Function0 onStopAction, Function0 onDestroyAction) {
        this.$onResumeAction = onResumeAction;
        this.$onCreateAction = onCreateAction;
        this.$onStartAction = onStartAction;
        this.$onPauseAction = onPauseAction;
        this.$onStopAction = onStopAction;
        this.$onDestroyAction = onDestroyAction;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // None of the actions may be null, since each matching case calls invoke on its field
        // directly.
        switch (event) {
            case ON_RESUME:
                this.$onResumeAction.invoke();
                return;
            case ON_CREATE:
                this.$onCreateAction.invoke();
                return;
            case ON_START:
                this.$onStartAction.invoke();
                return;
            case ON_PAUSE:
                this.$onPauseAction.invoke();
                return;
            case ON_STOP:
                this.$onStopAction.invoke();
                return;
            case ON_DESTROY:
                this.$onDestroyAction.invoke();
                return;
            // Covers ON_ANY, which therefore triggers no action.
            default:
                return;
        }
    }
}
