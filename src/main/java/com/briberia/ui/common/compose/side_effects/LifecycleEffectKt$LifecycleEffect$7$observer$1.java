package com.briberia.ui.common.compose.side_effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import functions.Action;

/**
 * Sends each lifecycle event to its own action, so each event runs exactly one callback.
 */
final class LifecycleEffectKt$LifecycleEffect$7$observer$1 implements LifecycleEventObserver {
    public final Action $onCreateAction;
    public final Action $onDestroyAction;
    public final Action $onPauseAction;
    public final Action $onResumeAction;
    public final Action $onStartAction;
    public final Action $onStopAction;

    /**
     * The parameter order differs from the field order. Resume comes first, so callers must pass
     * the actions in this order.
     */
    public LifecycleEffectKt$LifecycleEffect$7$observer$1(Action onResumeAction, Action onCreateAction, Action onStartAction, Action onPauseAction, Action onStopAction, Action onDestroyAction) {
        this.$onResumeAction = onResumeAction;
        this.$onCreateAction = onCreateAction;
        this.$onStartAction = onStartAction;
        this.$onPauseAction = onPauseAction;
        this.$onStopAction = onStopAction;
        this.$onDestroyAction = onDestroyAction;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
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
            // ON_ANY and any other event run no action.
            default:
                return;
        }
    }
}
