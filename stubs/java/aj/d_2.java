// Stand-in for kotlin.ranges.IntRange (kotlin-stdlib), under the minified name the decompiled code uses (y is EMPTY).
package aj;

public class d_2 extends b_2 {
    public static final d_2 y = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** Whether the value is an int inside this range. */
    public boolean g(Object value) {
        return value instanceof Integer && (Integer) value >= getFirst() && (Integer) value <= getLast();
    }
}
