// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Compose runtime), under a name the decompiled code uses.
package composable;

public class ComposableLambda extends y0.ComposableLambdaWrapper implements lambdas.SkippableContent {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
