// Stand-in for androidx.paging's HintHandler.HintFlow (paging-common keeps it internal), under the minified name the decompiled code uses.
package t4;

/** The last hint (a) and where it is signalled (b). */
public class i0_2 {
    public k4_2 a;
    public final Signal b = new Signal();

    /** The hint's flow: keeps the last hint signalled. */
    public static class Signal {
        public k4_2 last;

        public void g(k4_2 hint) {
            last = hint;
        }
    }
}
