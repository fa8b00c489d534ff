// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI), under the minified name the decompiled code uses.
package v1;

/** How a Row, Column or Box measures; the stand-in lays out plain views, so it only says whether it is a row's. */
public interface l0 {
    /** minIntrinsicWidth / minIntrinsicHeight / maxIntrinsicWidth / maxIntrinsicHeight: nothing is measured, so 0. */
    default int a(x1.e1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    default int b(x1.e1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    default int d(x1.e1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    default int e(x1.e1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    /** measure(scope, measurables, constraints): an empty layout. */
    default app.main.callbacks.m0 c(app.main.callbacks.n0_2 scope, java.util.List measurables, long constraints) {
        return scope.x(0, 0, java.util.Collections.emptyMap(), null);
    }

    /** The one policy object: it passes under every MeasurePolicy name the code uses. */
    final class Policy implements l0, app.main.callbacks.l0, measure.MeasurePolicy, measure.MeasurePolicyRef, layout.LayoutPolicy,
            measure.CallbackHolder, z.o0_2 {
        /** A Row's policy: the node's children sit side by side. */
        public final boolean row;

        public Policy() {
            this(false);
        }

        public Policy(boolean row) {
            this.row = row;
        }
    }
}
