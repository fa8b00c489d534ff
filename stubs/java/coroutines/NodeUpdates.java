// Stand-in for androidx.compose.runtime.Updater.set (Compose runtime), under a further name the decompiled code uses.
package coroutines;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(q0.m_2 composer, Object value, x1.i_2 setter) {
        Updaters.set(composer, value, setter);
    }
}
