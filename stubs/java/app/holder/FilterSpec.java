// Stand-in for androidx.work.impl.model.WorkSpec (work-runtime), under a name the decompiled code uses: one chain with q_2.
package app.holder;

public class FilterSpec extends q_2 {
    public FilterSpec(androidx.work.impl.model.WorkSpec spec) {
        super(spec);
    }
}
