// Stand-in for androidx.compose.runtime.Updater (Compose runtime), under a name the decompiled code uses.
package nodes;

public final class NodeUpdater {
    /** Updater.set: a node property; the stand-in's nodes have none. */
    public static void set(q0.m_2 composer, Object value, Object setter) {
    }
}
