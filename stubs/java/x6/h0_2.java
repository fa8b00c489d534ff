// Stand-in for a compiler-outlined Compose state setter (Compose runtime), under the minified name the decompiled code uses.
package x6;

public final class h0_2 {
    /** Sets a boolean state (an outlined `state.value = value`). */
    public static void b(q0.e1_2 state, boolean value) {
        state.setValue(value);
    }
}
