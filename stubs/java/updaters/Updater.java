// Stand-in for androidx.compose.runtime.Updater (Compose runtime), under a name the decompiled code uses.
package updaters;

public final class Updater {
    /** Updater.set, as ej.d0_2.H. */
    public static void set(q0.m_2 composer, Object value, uinode.NodeSetter setter) {
        ej.d0_2.H(composer, value, (x1.i_2) setter);
    }
}
