// Stand-in for the critical section of com.google.android.datatransport.runtime.scheduling.DefaultScheduler.schedule (transport-runtime) under its minified name: no event store is rebuilt, so nothing is persisted.
package sa;

public final class a_2 {
    public final int kind;
    public final b_2 scheduler;
    public final oa.i_2 transportContext;
    public final oa.h_2 event;

    public a_2(int kind, b_2 scheduler, oa.i_2 transportContext, oa.h_2 event) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.transportContext = transportContext;
        this.event = event;
    }
}
