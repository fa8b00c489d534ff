// Stand-in for compiler-outlined Compose helpers (Compose material icons Icons.Filled.Close, kotlin ranges coerceAtMost as Compose inlines it), under the minified name the decompiled code uses.
package ce;

public final class z0_2 {
    /** Icons.Filled.Close */
    public static m1.f_2 y() {
        return new m1.f_2("Filled.Close");
    }

    /** coerceAtMost */
    public static float q(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
