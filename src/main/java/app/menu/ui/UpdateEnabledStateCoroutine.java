/*
 * Coroutine body that keeps an enabled flag in step with a text value: it reads the current value
 * from the first holder, then sets the flag true when the text is non-empty and false when it is
 * empty. It runs once per launch and never suspends.
 */
package app.menu.ui;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;


import results.ContextCompatUtil;

import runtime.MutableValueHolder;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateEnabledStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableValueHolder $$this$LaunchedEffect;
    public final MutableValueHolder $enabledState$delegate;

    public UpdateEnabledStateCoroutine(MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2, Continuation continuation) {
        super(2, continuation);
        this.$$this$LaunchedEffect = mutableValueHolder;
        this.$enabledState$delegate = mutableValueHolder2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateEnabledStateCoroutine(this.$$this$LaunchedEffect, this.$enabledState$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UpdateEnabledStateCoroutine updateEnabledStateCoroutine = (UpdateEnabledStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateEnabledStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ContextCompatUtil.rethrowIfFailure(obj);
        // The value is cast to j2.a0_2 and its nested v string is read; a null anywhere along that
        // path throws instead of counting as empty.
        String it = ((j2.a0_2) this.$$this$LaunchedEffect.getValue()).a.v;
        MutableValueHolder mutableValueHolder = this.$enabledState$delegate;
        Boolean valueOf = Boolean.valueOf(it.length() > 0);
        // For example "abc" has length 3 and writes true only if the flag is currently false,
        // skipping a redundant write, while "" always writes false.
        if (valueOf.booleanValue()) {
            if (!((Boolean) mutableValueHolder.getValue()).booleanValue()) {
                mutableValueHolder.setValue(Boolean.TRUE);
            }
        } else {
            mutableValueHolder.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
