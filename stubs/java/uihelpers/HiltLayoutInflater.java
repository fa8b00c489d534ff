// Stand-in for a compiler-outlined Compose helper (Compose runtime Updater.set of the compound key hash), under a name the decompiled code uses.
package uihelpers;

public final class HiltLayoutInflater {
    /** Stores a node's compound key hash. */
    public static void updateNodeSetter(int hash, q0.m_2 composer, int sameHash, x1.i_2 setter) {
        l2.l_2.F(hash, composer, sameHash, setter);
    }
}
