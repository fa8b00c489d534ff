/*
 * A suspend frame for m3_2.a that keeps owner across suspension. On resume it records the result
 * and calls m3_2.a again with this frame.
 */
package app.main.ui;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public s1.g0_2 owner;
    public Object result;
    public int labelBits;

    public ResultContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return m3_2.a(null, this);
    }
}
