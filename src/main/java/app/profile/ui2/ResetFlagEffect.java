/*
 * Coroutine body that writes Boolean.FALSE into a state holder when the captured expanded flag is
 * false and leaves it alone otherwise. invoke runs the step synchronously on a fresh copy from
 * create and returns Unit, so nothing here suspends.
 */
package app.profile.ui2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import results.ContextCompatUtil;
import runtime.MutableValueHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class ResetFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $expanded;
    public final MutableValueHolder $state;

    public ResetFlagEffect(boolean expanded, MutableValueHolder state, Continuation continuation) {
        super(2, continuation);
        this.$expanded = expanded;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetFlagEffect(this.$expanded, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ResetFlagEffect resetFlagEffect = (ResetFlagEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        resetFlagEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ContextCompatUtil.throwOnFailure(result);
        if (!this.$expanded) {
            // Writes FALSE in this branch even if the holder already holds false; the effect never
            // sets true.
            this.$state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
