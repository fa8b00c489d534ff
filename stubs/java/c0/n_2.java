// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (Compose foundation lazy layout, not rebuilt), under the minified name the decompiled code uses.
package c0;

public class n_2 {
    public final s0.h_2 a = new s0.h_2();
}
