/*
 * Coroutine body that reads a Boolean state once when it runs and calls the stored action only if
 * that value is true; it does not wait for later changes.
 */
package app.menu.ui;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function0;
import kotlin.jvm.functions.Function2;

import results.ContextCompatUtil;

import runtime.ObservableState;

import kotlinx.coroutines.CoroutineScope;

public final class CallWhenTrueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ui.a_2 $onTrue;
    public final ObservableState $stateHolder;

    /**
     * The action is the last constructor argument while the state comes first; create keeps that
     * same order when it copies the instance.
     */
    public CallWhenTrueCoroutine(ObservableState observableState, Continuation continuation, ui.a_2 function0) {
        super(2, continuation);
        this.$onTrue = function0;
        this.$stateHolder = observableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ui.a_2 function0 = this.$onTrue;
        return new CallWhenTrueCoroutine(this.$stateHolder, continuation, function0);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CallWhenTrueCoroutine callWhenTrueCoroutine = (CallWhenTrueCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so its result is dropped and Unit is returned
        // directly.
        callWhenTrueCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ContextCompatUtil.rethrowIfFailure(obj);
        // A null state value fails on the cast-and-unbox instead of being treated as false.
        if (((Boolean) this.$stateHolder.getValue()).booleanValue()) {
            this.$onTrue.invoke();
        }
        return Unit.INSTANCE;
    }
}
