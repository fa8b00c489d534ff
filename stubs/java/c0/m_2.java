// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (Compose foundation lazy layout, not rebuilt), under the minified name the decompiled code uses.
package c0;

public class m_2 {
    public int a;
    public int b;
}
