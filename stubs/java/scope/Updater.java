// Stand-in for androidx.compose.runtime.Updater.set (Compose runtime), under a name the decompiled code uses.
package scope;

public final class Updater {
    /** Sets a node property: as ej.d0_2.H. */
    public static void set(q0.m_2 composer, Object value, x1.i_2 setter) {
        ej.d0_2.H(composer, value, setter);
    }
}
