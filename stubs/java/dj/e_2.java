// Stand-in for kotlin.text.MatcherMatchResult (kotlin-stdlib), under the minified name the decompiled code uses.
package dj;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

import java.util.List;

public class e_2 implements text.MatchChain {
    private final MatchResult result;
    /** The group values, made by the code on first use. */
    public ki.z_2 c;

    public e_2(MatchResult result) {
        this.result = result;
    }

    /** range */
    public aj.d_2 a() {
        IntRange range = result.getRange();
        return new aj.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** next(): the following match in the same input, or null. */
    public e_2 c() {
        MatchResult next = result.next();
        return next == null ? null : new e_2(next);
    }

    /** range, under MatchResult's own name (last index included). */
    @Override
    public ranges.IntSpan getRange() {
        IntRange range = result.getRange();
        return new ranges.IntSpan(range.getFirst(), range.getLast(), 1);
    }

    @Override
    public String getValue() {
        return result.getValue();
    }

    public List<String> getGroupValues() {
        return result.getGroupValues();
    }
}
