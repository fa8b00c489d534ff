// Stand-in for Compose animation-core's AnimationSpecKt (Compose animation-core), under the minified name the decompiled
// code uses.
package v;

public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing): the mask's bits take the defaults. */
    public static v1_2 r(int durationMillis, int delayMillis, Object easing, int mask) {
        return new v1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? c0_2.a : easing);
    }
}
