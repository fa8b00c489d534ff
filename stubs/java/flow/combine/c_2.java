// Stand-in for androidx.work.impl.constraints.ConstraintsState (work-runtime; the served 2.7.1 has no such class),
// under the minified name the decompiled code uses: the state a constraint controller sends.
package flow.combine;

public abstract class c_2 {
}
