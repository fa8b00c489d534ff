/*
 * A suspend frame for m3_2.b that holds owner, state and the started flag across suspension. On
 * resume it records the result and calls m3_2.b again with this frame.
 */
package app.main.ui;

public final class StateMachineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public s1.g0_2 owner;
    public s1.k_2 state;
    public boolean started;
    public Object result;
    public int labelBits;

    public StateMachineContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return m3_2.b(null, false, null, this);
    }
}
