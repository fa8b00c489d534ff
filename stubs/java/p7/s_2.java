// Stand-in for coil's ConstraintsSizeResolver (coil-compose, not served here), under the minified name the decompiled code uses.
package p7;

public class s_2 extends c1.m_2 implements z7.g_2 {
    public s_2() {
        super(null);
    }
}
