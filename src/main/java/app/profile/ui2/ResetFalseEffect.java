/*
 * Runs as a coroutine body that sets the captured holder to Boolean.FALSE when the captured flag
 * is false, and leaves it alone when the flag is true. invoke builds a fresh copy through create
 * and runs its invokeSuspend directly with Unit, so the work finishes without suspending and Unit
 * is returned.
 */
package app.profile.ui2;

import kotlinx.coroutines.CoroutineScope;

import eg.ContextCompatUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import q0.MutableValueHolder;
import ui.Function2;

public final class ResetFalseEffect extends SuspendLambda implements Function2 {
    public final boolean flag;
    public final MutableValueHolder state;

    public ResetFalseEffect(boolean flag, MutableValueHolder state, Continuation completion) {
        super(2, completion);
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetFalseEffect(flag, state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetFalseEffect effect = (ResetFalseEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure runs first, so a failed resume result is raised before the holder is
        // touched.
        ContextCompatUtil.throwOnFailure(result);
        if (!flag) {
            Boolean falseValue = Boolean.FALSE;
            state.setValue(falseValue);
        }
        return Unit.INSTANCE;
    }
}
