// Stand-in for coil's ContentPainterModifier (coil-compose, not served here), under the minified name the decompiled code uses.
package p7;

public class t_2 extends c1.m_2 {
    public t_2(Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter) {
        super(null);
    }
}
