// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime), under a name the decompiled code uses.
package composable;

public class ComposableWrapper extends ComposableLambda {
    public ComposableWrapper(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
