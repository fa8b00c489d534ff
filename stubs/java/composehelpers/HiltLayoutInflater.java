// Stand-in for compiler-outlined Compose helpers and WorkInfo.State.isFinished (Compose runtime, WorkManager), under a name the decompiled code uses.
package composehelpers;

public final class HiltLayoutInflater {
    private HiltLayoutInflater() {
    }

    public static boolean isFinished(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }

    /** remember { { onClick() } } */
    public static functions.Callback0 rememberAction(ui.Callback0 onClick, int kind, q0.m_2 composer) {
        return outline.HashUtils.remembered(onClick, composer);
    }

    /** Opens two groups and reads the next remembered value. */
    public static Object startRemember(q0.m_2 composer, int key, int rememberKey) {
        return l2.l_2.t(composer, key, rememberKey);
    }

    /** Stores a node's compound key hash. */
    public static void updateKeyHash(int hash, q0.m_2 composer, int sameHash, node.NodeSetter setter) {
        l2.l_2.F(hash, composer, sameHash, (x1.i_2) setter);
    }
}
