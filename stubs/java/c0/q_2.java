// Stand-in for the lazy-layout beyond-bounds modifier element (Compose foundation lazy layout, not rebuilt), under the minified name the decompiled code uses.
package c0;

/** A modifier element: it carries nothing the plain Compose stand-in draws. */
public class q_2 extends c1.m_2 {
    public q_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
        super(null);
    }
}
