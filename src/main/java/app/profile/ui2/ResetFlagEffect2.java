/*
 * Runs as a coroutine body that hands the captured holder and false to PreferenceStore.setFlag,
 * but only when the captured flag is false; a true flag changes nothing. invoke builds a fresh
 * instance through create and calls its invokeSuspend directly with Unit, so the work runs
 * synchronously and Unit is returned.
 */
package app.profile.ui2;

import kotlinx.coroutines.CoroutineScope;

import eg.ContextCompatUtil;

import kotlin.Unit;
import kb.PreferenceStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import q0.MutableValueHolder;
import ui.Function2;

public final class ResetFlagEffect2 extends SuspendLambda implements Function2 {
    public final boolean flag;
    public final MutableValueHolder state;

    public ResetFlagEffect2(boolean flag, MutableValueHolder state, Continuation completion) {
        super(2, completion);
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetFlagEffect2(flag, state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetFlagEffect2 effect = (ResetFlagEffect2) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This check comes before the flag test, so a failed result is thrown and setFlag is
        // skipped.
        ContextCompatUtil.throwOnFailure(result);
        if (!flag) {
            PreferenceStore.setFlag(state, false);
        }
        return Unit.INSTANCE;
    }
}
