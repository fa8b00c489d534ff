// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (Compose foundation lazy layout, not rebuilt), under the minified name the decompiled code uses.
package c0;

public class e_2 {
    public int a;
}
