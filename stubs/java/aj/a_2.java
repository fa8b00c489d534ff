// Stand-in for kotlin.ranges.ClosedFloatRange (kotlin-stdlib, a float range start..end), under the minified name the decompiled code uses (a, b are start and end).
package aj;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    /** isEmpty */
    public boolean a() {
        return !(a <= b);
    }

    /** lessThanOrEquals */
    public static boolean b(Object x, Object y) {
        return ((Number) x).floatValue() <= ((Number) y).floatValue();
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
