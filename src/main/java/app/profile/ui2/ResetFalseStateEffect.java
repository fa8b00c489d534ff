/*
 * Resets a shared holder to Boolean.FALSE inside a coroutine whenever the flag captured at
 * construction is false; when the flag is true the body does nothing. create copies the flag and
 * holder into a new instance tied to the given continuation. invoke runs that copy's invokeSuspend
 * at once with Unit and returns Unit without suspending.
 */
package app.profile.ui2;

import kotlinx.coroutines.CoroutineScope;

import eg.ContextCompatUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import q0.MutableValueHolder;
import ui.Function2;

public final class ResetFalseStateEffect extends SuspendLambda implements Function2 {
    public final boolean flag;
    public final MutableValueHolder state;

    public ResetFalseStateEffect(boolean flag, MutableValueHolder state, Continuation completion) {
        super(2, completion);
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetFalseStateEffect(flag, state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetFalseStateEffect effect = (ResetFalseStateEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any failure carried by result is raised before the reset can happen.
        ContextCompatUtil.throwOnFailure(result);
        if (!flag) {
            Boolean falseValue = Boolean.FALSE;
            state.setValue(falseValue);
        }
        return Unit.INSTANCE;
    }
}
