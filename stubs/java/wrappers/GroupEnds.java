// Stand-in for compiler-outlined Compose helpers (Compose foundation layout: a Box's closing groups), under a name the decompiled code uses.
package wrappers;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** Closes the groups and the node of a Box, in the given order: as w.v_2.v. */
    public static void closeBox(q0.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        w.v_2.v(composer, first, second, third, fourth);
    }
}
