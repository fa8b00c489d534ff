// Stand-in for a compiler-outlined Compose UI helper (a node's compound key hash), under a name the decompiled code uses.
package helpers;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Stores a node's compound key hash: as composehelpers.HiltLayoutInflater.updateKeyHash. */
    public static void updateCompositeKeyHash(int hash, q0.m_2 composer, int sameHash, node.KeyHashSetter setter) {
        l2.l_2.F(hash, composer, sameHash, (x1.i_2) setter);
    }
}
