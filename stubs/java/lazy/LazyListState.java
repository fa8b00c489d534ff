// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation), under a name the decompiled code uses; it is an a0.k0.
package lazy;

public class LazyListState extends a0.k0 {
    public LazyListState() {
        super(0, 0);
    }
}
