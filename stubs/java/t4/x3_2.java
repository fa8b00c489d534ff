// Stand-in for androidx.paging.SimpleProducerScope (paging-common) under its minified name: g is its close(cause)
// (CallbackDispatcher kind 12, the controller job's completion handler); app.flow.ops.SendingScope is the implementation.
package t4;

/** A producer scope: g closes its channel, with an optional cause. */
public class x3_2 {
    public void g(Throwable cause) {
    }
}
