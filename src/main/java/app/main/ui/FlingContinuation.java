/*
 * A suspend frame for kb.b_2.w that keeps animatable across suspension. On resume it stores the
 * result and calls kb.b_2.w again with this frame.
 */
package app.main.ui;

public final class FlingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public vi.t_2 animatable;
    public Object result;
    public int labelBits;

    public FlingContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of labelBits on each resume leaves the lower bits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return kb.b_2.w(null, 0.0F, null, this);
    }
}
