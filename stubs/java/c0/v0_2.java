// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (Compose foundation), under the minified
// name the decompiled code uses: a(size, value) appends an interval of size items.
package c0;

import java.util.ArrayList;
import java.util.List;

public final class v0_2 {
    public static final class Interval {
        public final int start;
        public final int size;
        public final Object value;

        Interval(int start, int size, Object value) {
            this.start = start;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    private int total;

    public void a(int size, Object value) {
        if (size <= 0) {
            return;
        }
        intervals.add(new Interval(total, size, value));
        total += size;
    }
}
