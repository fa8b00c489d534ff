// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (work-runtime), under the minified
// name the decompiled code uses: a is the id of the constraint that is not met.
package flow.combine;

public final class b_2 extends c_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}
