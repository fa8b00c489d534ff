// Stand-in for androidx.work.impl.constraints.ConstraintsState (WorkManager), under the minified name the decompiled code uses.
package w5;

/** A constraint tracker's state (met, or not met with a reason); combined per constraint. */
public class c_2 {
}
