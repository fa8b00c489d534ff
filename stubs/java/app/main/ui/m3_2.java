// Stand-in for Compose foundation's tap-gesture helpers (TapGestureDetectorKt),
// under the minified name the decompiled code uses (the decompiler put it in this package). The Compose stand-in
// delivers no pointer events, so these suspend functions finish at once with no change (null).
package app.main.ui;

import kotlin.coroutines.Continuation;

public final class m3_2 {
    private m3_2() {
    }

    /** One of the tap detector's suspend helpers (the frame is ResultContinuation). */
    public static Object a(s1.g0_2 scope, Continuation continuation) {
        return null;
    }

    /** awaitFirstDown(requireUnconsumed, pass) (the frame is StateMachineContinuation) */
    public static Object b(s1.g0_2 scope, boolean requireUnconsumed, Object pass, Continuation continuation) {
        return null;
    }
}
