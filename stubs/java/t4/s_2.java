// Stand-in for androidx.paging.CombinedLoadStates (paging-common), under the minified name the decompiled code uses:
// the load states of refresh, prepend and append, and those of the source and the mediator.
package t4;

public class s_2 {
    public final Object refresh;
    public final Object prepend;
    public final Object append;
    public final Object source;
    public final Object mediator;

    public s_2(Object refresh, Object prepend, Object append, Object source, Object mediator) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = mediator;
    }
}
