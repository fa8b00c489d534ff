// Stand-in for kotlin.ranges.IntProgression (kotlin-stdlib), under the minified name the decompiled code uses (v, w, x are first, last, step).
package aj;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int v;
    public final int w;
    public final int x;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.v = getFirst();
        this.w = getLast();
        this.x = getStep();
    }
}
