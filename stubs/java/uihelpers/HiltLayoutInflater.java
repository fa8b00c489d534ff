// Stand-in for the compiler-outlined compositeKeyHash update of a layout node (Compose UI), under a name the decompiled code uses.
package uihelpers;

public final class HiltLayoutInflater {
    private HiltLayoutInflater() {
    }

    /** Remembers the key hash and sets it on the node: as l2.l_2.F. */
    public static void updateKeyHash(int hash, q0.m_2 composer, int sameHash, nodes.NodeSetter setter) {
        l2.l_2.F(hash, composer, sameHash, (x1.i_2) setter);
    }

    /** The same step under a third name (the setter typed node.KeyHashSetter). */
    public static void applyKeyHash(int hash, q0.m_2 composer, int sameHash, node.KeyHashSetter setter) {
        l2.l_2.F(hash, composer, sameHash, (x1.i_2) setter);
    }

    /** The same step under the other name the code calls it by. */
    public static void updateNodeSetter(int hash, q0.m_2 composer, int sameHash, x1.i_2 setter) {
        l2.l_2.F(hash, composer, sameHash, setter);
    }
}
