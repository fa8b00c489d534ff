/*
 * A two-argument suspend lambda with the same logic as ClearFlagCoroutine: it writes FALSE into
 * the state holder only when the captured visible flag is false. e creates a fresh copy through
 * create and runs invokeSuspend on it at once.
 */
package app.profile.ui2;

public final /* synthetic */ class ResetFlagCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements ui.e_2 {
    public final boolean visible;
    public final q0.e1_2 state;

    public /* synthetic */ ResetFlagCoroutine(boolean visible, q0.e1_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetFlagCoroutine(this.visible, this.state, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ResetFlagCoroutine coroutine = (ResetFlagCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        eg.l_2.Q0(obj);
        // When visible is true the state is left as it is, so this coroutine can only clear the
        // flag, never set it.
        if (!this.visible) {
            this.state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
