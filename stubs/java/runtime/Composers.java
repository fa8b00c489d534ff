// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime), under a name the decompiled code uses.
package runtime;

public final class Composers {
    /** Composer.Empty: the remembered value of a slot not written yet (q0.l_2.v). */
    public static final slots.EmptySlot EMPTY = (slots.EmptySlot) q0.l_2.v;

    private Composers() {
    }
}
