// Stand-in for the R8-merged selector comparators of kotlin.comparisons (compareBy, kotlin-stdlib), under the name the decompiled code uses: kind 6 orders the auto-size text's preset sizes (spans.TextSpan) by value, smallest first, the order its size search runs in.
package comparators;

import java.util.Comparator;

import spans.TextSpan;

public final class SpanComparator implements Comparator<Object> {
    public final int kind;

    public SpanComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Float.compare(TextSpan.value(((TextSpan) a).packedValue), TextSpan.value(((TextSpan) b).packedValue));
    }
}
