// Stand-in for kotlin.ranges.IntProgression (kotlin-stdlib), under a name the decompiled code uses: it is one, with
// first, last and step as fields (the real progression's values).
package ranges;

public class Progression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
