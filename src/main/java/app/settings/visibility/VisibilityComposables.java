/*
 * Keeps one static composable lambda, built around the WeightedItemContent singleton, for the
 * placeholder list items.
 */
package app.settings.visibility;

public abstract class VisibilityComposables {
    public static final y0.c_2 itemComposable;

    static {
        WeightedItemContent content = WeightedItemContent.INSTANCE;
        itemComposable = new y0.c_2(content, false, 795666709);
    }
}
