// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime), under a name the decompiled code uses.
package y0;

public class ComposableLambdaWrapper extends c_2 {
    public ComposableLambdaWrapper(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
