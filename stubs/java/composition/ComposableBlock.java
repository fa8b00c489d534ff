// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime), under a name the decompiled code uses.
package composition;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
