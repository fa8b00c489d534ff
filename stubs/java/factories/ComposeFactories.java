// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (Compose runtime), under a name the decompiled code uses.
package factories;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    /** composableLambda(composer, key, tracked = true, block): as app.holder.NavigationHelper. */
    public static y0.c_2 composableLambda(q0.m_2 composer, int key, Object block) {
        return app.holder.NavigationHelper.composableLambda(composer, key, block);
    }
}
