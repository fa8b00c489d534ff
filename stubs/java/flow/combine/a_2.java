// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet (work-runtime), under the minified name
// the decompiled code uses: a is the one instance.
package flow.combine;

public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
