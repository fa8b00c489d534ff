// Stand-in for Compose animation-core's EasingKt (Compose animation-core), under the minified name the decompiled code
// uses: a FastOutSlowInEasing, b LinearOutSlowInEasing.
package v;

public final class c0_2 {
    public static final w_2 a = new w_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final w_2 b = new w_2(0.0f, 0.0f, 0.2f, 1.0f);

    private c0_2() {
    }
}
