/*
 * Builds, once when the class loads, two shared y0.c_2 values: screenContent around
 * ScreenLambda.INSTANCE and itemContent around ItemAndButtonLambda.itemInstance.
 */
package app.main.conversations;

public abstract class ComposableSingletons {
    public static final y0.c_2 screenContent;
    public static final y0.c_2 itemContent;

    static {
        ScreenLambda screenLambda = ScreenLambda.INSTANCE;
        screenContent = new y0.c_2(screenLambda, false, -766309109);
        ItemAndButtonLambda itemLambda = ItemAndButtonLambda.itemInstance;
        itemContent = new y0.c_2(itemLambda, false, -1636770729);
    }
}
