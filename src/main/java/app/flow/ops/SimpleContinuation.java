/*
 * Keeps the source and mutex of ChannelSource.snapshot across suspension. invokeSuspend stores the
 * resumed result, flags the sign bit of label as a resume, and calls snapshot again on the owner
 * with this continuation.
 */
package app.flow.ops;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class SimpleContinuation extends ContinuationImpl {
    public Object result;
    public final ChannelSource owner;
    public int label;
    public ChannelSource source;
    public Mutex mutex;

    public SimpleContinuation(ChannelSource channelSource, Continuation continuation) {
        super(continuation);
        this.owner = channelSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.snapshot(this);
    }
}
