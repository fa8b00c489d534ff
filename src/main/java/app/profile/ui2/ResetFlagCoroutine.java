package app.profile.ui2;

/**
 * One-shot coroutine body that never suspends. The state is cleared only when visible is false,
 * and a true visible leaves the value as it was.
 */
public final /* synthetic */ class ResetFlagCoroutine extends pi.i_2 implements ui.e_2 {
    public final boolean visible;
    public final q0.e1_2 state;

    public /* synthetic */ ResetFlagCoroutine(boolean visible, q0.e1_2 state, ni.f_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.state = state;
    }

    @Override
    public final ni.f_2 create(Object obj, ni.f_2 continuation) {
        return new ResetFlagCoroutine(this.visible, this.state, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Each run builds a fresh instance and returns unit, and the result of invokeSuspend is
        // discarded.
        ResetFlagCoroutine coroutine = (ResetFlagCoroutine) create((ej.c0_2) obj, (ni.f_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        eg.l_2.Q0(obj);
        if (!this.visible) {
            this.state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
