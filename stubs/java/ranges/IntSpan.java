// Stand-in for kotlin.ranges.IntRange (kotlin-stdlib, a final class), under a name the decompiled code uses: a
// progression from start to endInclusive in steps of one (the third argument is the step the decompiled code passes).
package ranges;

public class IntSpan extends Progression {
    /** IntRange.EMPTY */
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
