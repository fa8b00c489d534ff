/*
 * Runs as a coroutine body that passes the captured holder and true to PreferenceStore.setFlag
 * when the captured flag is true; a false flag does nothing. It mirrors ResetFlagEffect2. invoke
 * creates a new instance through create, runs its invokeSuspend immediately with Unit, and returns
 * Unit without suspending.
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

public final class ShowFlagEffect extends SuspendLambda implements Function2 {
    public final boolean flag;
    public final MutableValueHolder state;

    public ShowFlagEffect(boolean flag, MutableValueHolder state, Continuation completion) {
        super(2, completion);
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowFlagEffect(flag, state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowFlagEffect effect = (ShowFlagEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any failure held in result is thrown here, before setFlag can run.
        ContextCompatUtil.throwOnFailure(result);
        if (flag) {
            PreferenceStore.setFlag(state, true);
        }
        return Unit.INSTANCE;
    }
}
