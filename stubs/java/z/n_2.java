// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation), under the minified name the decompiled code uses.
package z;

public final class n_2 {
    /** Start */
    public static final j_2 a = new j_2(0);
    /** End */
    public static final j_2 b = new j_2(0);
    /** Top */
    public static final j_2 c = new j_2(0);
    /** Center */
    public static final j_2 e = new j_2(0);
    /** SpaceEvenly */
    public static final j_2 f = new j_2(0);
    /** SpaceBetween */
    public static final j_2 g = new j_2(0);

    /** spacedBy(space) */
    public static j_2 g(float space) {
        return new j_2(space);
    }

    /** spacedBy(space, alignment) */
    public static j_2 h(float space, c1.e_2 alignment) {
        return new j_2(space);
    }
}
