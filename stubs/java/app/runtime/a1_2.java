// Stand-in for lambdas R8 merged under this minified name; the code shows one, kind 14: the awaitClose block of WorkManager's ConstraintController.track (work-runtime), which takes the listener off the tracker and stops tracking when none is left.
package app.runtime;

import app.flow.ConstraintController;

import y5.f_2;

public final class a1_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object owner;
    public final int kind;
    public final Object value;

    public a1_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public kotlin.Unit invoke() {
        f_2 tracker = ((ConstraintController) owner).tracker;
        synchronized (tracker.c) {
            if (tracker.d.remove(value) && tracker.d.isEmpty()) {
                tracker.stop();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
