// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime), under a name the decompiled code uses.
package composable;

public final class ComposableLambdas {
    /** rememberComposableLambda(key, block) */
    public static composable.ComposableLambda composableLambda(q0.m_2 composer, int key, Object block) {
        return new composable.ComposableLambda(block, true, key);
    }
}
