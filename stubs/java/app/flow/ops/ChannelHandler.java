// Stand-in for a channel handler inside androidx.paging (paging-common), which is internal there: a plain stand-in
// whose handle (the frame is HandlerContinuation) finishes with Unit.
package app.flow.ops;

import kotlin.coroutines.Continuation;

public class ChannelHandler {
    public Object handle(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
