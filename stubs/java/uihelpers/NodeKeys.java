// Stand-in for the compiler-outlined Updater.set of a node's compound key hash (Compose runtime), under a name the decompiled code uses.
package uihelpers;

public final class NodeKeys {
    /** As l2.l_2.F. */
    public static void updateKeyHash(int hash, q0.m_2 composer, int sameHash, uinode.NodeSetter setter) {
        l2.l_2.F(hash, composer, sameHash, (x1.i_2) setter);
    }
}
