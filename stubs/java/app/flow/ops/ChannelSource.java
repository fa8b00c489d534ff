// Stand-in for the page-event recorder of androidx.paging's cached page event flow (paging-common), which is internal
// there: a plain stand-in. record keeps the last event, snapshot hands the recorded events back.
package app.flow.ops;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public class ChannelSource {
    public final List<Object> events = new ArrayList<>();

    /** Records an event (the frame is EmitContinuation). */
    public Object record(Object event, Continuation continuation) {
        synchronized (events) {
            events.add(event);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The recorded events (the frame is SimpleContinuation). */
    public Object snapshot(Continuation continuation) {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
