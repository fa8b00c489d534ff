/*
 * Coroutine body that clears a shared Compose boolean state, setting it to false, only when it was
 * built with enabled false. invoke copies the instance through create with the given continuation
 * and runs invokeSuspend straight away, so the state changes during the invoke call itself.
 */
package app.profile.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearProcessingFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final MutableState flagState;

    public ClearProcessingFlagEffect(boolean enabled, MutableState flagState, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearProcessingFlagEffect(this.enabled, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearProcessingFlagEffect clearProcessingFlagEffect = (ClearProcessingFlagEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so its result is dropped and Unit is returned
        // directly.
        clearProcessingFlagEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        eg.l_2.Q0(obj);
        if (!this.enabled) {
            this.flagState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
