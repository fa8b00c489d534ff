/*
 * Coroutine body that clears a flag in a MutableValueHolder through UiHelpersKt.setFlag when a
 * captured visibility boolean is false. The boolean is fixed at construction and carried into
 * every copy made by create, so the check sees the value from when the effect was built, not a
 * later one.
 */
package app.profile.ui2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import results.ContextCompatUtil;
import runtime.MutableValueHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import uihelpers.UiHelpersKt;

public final class ClearStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableValueHolder $state;
    public final boolean $visible;

    public ClearStateEffect(boolean visible, MutableValueHolder state, Continuation continuation) {
        super(2, continuation);
        this.$visible = visible;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearStateEffect(this.$visible, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearStateEffect clearStateEffect = (ClearStateEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        clearStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ContextCompatUtil.throwOnFailure(result);
        // When visible is true nothing is written, so the flag keeps whatever value it already
        // had.
        if (!this.$visible) {
            UiHelpersKt.setFlag(this.$state, false);
        }
        return Unit.INSTANCE;
    }
}
