// Stand-in for androidx.work.impl.model.WorkSpec (work-runtime), under the minified name the decompiled code uses: wraps the real WorkSpec.
package app.holder;

import androidx.work.impl.model.WorkSpec;

public class q_2 {
    public final WorkSpec spec;
    /** The spec's constraints (WorkSpec.constraints). */
    public final Constraints j;

    public q_2(WorkSpec spec) {
        this.spec = spec;
        this.j = new Constraints(spec.constraints);
    }

    /** androidx.work.Constraints with R8's field names; a is the network type's ordinal plus one. */
    public static final class Constraints {
        public final int a;
        public final boolean b;
        public final boolean c;
        public final boolean d;
        public final boolean e;

        public Constraints(androidx.work.Constraints constraints) {
            this.a = constraints.getRequiredNetworkType().ordinal() + 1;
            this.b = constraints.requiresCharging();
            this.c = constraints.requiresDeviceIdle();
            this.d = constraints.requiresBatteryNotLow();
            this.e = constraints.requiresStorageNotLow();
        }
    }
}
