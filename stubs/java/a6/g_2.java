// Stand-in for compiler-outlined Compose helpers (Compose runtime rememberComposableLambda, ui painterResource), under the minified name the decompiled code uses.
package a6;

public final class g_2 {
    /** rememberComposableLambda(key, block) */
    public static y0.c_2 A(q0.m_2 composer, int key, Object block) {
        return new y0.c_2(block, true, key);
    }

    /** painterResource(id) */
    public static l1.c_2 c0(int id, q0.m_2 composer) {
        return new l1.c_2(id);
    }
}
