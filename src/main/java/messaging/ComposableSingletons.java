/*
 * Holds Badge, a ComposableLambda built once at class load around the shared MessageItemContent
 * instance.
 */
package messaging;

public abstract class ComposableSingletons {
    public static final composable.ComposableLambda Badge;

    static {
        MessageItemContent messageItemContent = MessageItemContent.Instance;
        Badge = new composable.ComposableLambda(messageItemContent, false, -1453504194);
    }
}
