// Stand-in for a compiler-outlined Compose state setter (Compose runtime), under a name the decompiled code uses (kb.b_2.n elsewhere).
package kb;

public final class PreferenceStore {
    /** Sets a Boolean state. */
    public static void setFlag(q0.MutableValueHolder state, boolean value) {
        state.setValue(value);
    }
}
