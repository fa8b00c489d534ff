/*
 * Keeps the state of ChannelSource.record across suspension: the source, the ValueHolder being
 * recorded and a mutex. On resumption invokeSuspend stores the result, flags label and re-enters
 * record with a null value and this continuation.
 */
package app.flow.ops;

import app.values.ValueHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public final ChannelSource owner;
    public int label;
    public ChannelSource source;
    public ValueHolder value;
    public Mutex mutex;

    public EmitContinuation(ChannelSource channelSource, Continuation continuation) {
        super(continuation);
        this.owner = channelSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.record(null, this);
    }
}
