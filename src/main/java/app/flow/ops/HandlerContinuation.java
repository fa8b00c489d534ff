/*
 * Suspension state for ChannelHandler.handle, holding only the result and label. invokeSuspend
 * records the result, marks a resume through the sign bit of label, and re-enters handle with a
 * null argument.
 */
package app.flow.ops;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
    public Object result;
    public final ChannelHandler handler;
    public int label;

    public HandlerContinuation(ChannelHandler channelHandler, Continuation continuation) {
        super(continuation);
        this.handler = channelHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
