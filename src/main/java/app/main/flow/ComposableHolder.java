/*
 * Creates once, at class load, the shared ComposableLambda that wraps ItemColumnContent.INSTANCE
 * under a fixed key.
 */
package app.main.flow;

import composable.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda content;

    static {
        ItemColumnContent itemColumnContent = ItemColumnContent.INSTANCE;
        content = new ComposableLambda(itemColumnContent, false, -641612202);
    }
}
