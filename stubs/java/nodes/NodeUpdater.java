// Stand-in for androidx.compose.runtime.Updater (Compose runtime), under a name the decompiled code uses.
package nodes;

public final class NodeUpdater {
    /** Updater.set: as ej.d0_2.H. */
    public static void set(q0.m_2 composer, Object value, Object setter) {
        ej.d0_2.H(composer, value, null);
    }
}
