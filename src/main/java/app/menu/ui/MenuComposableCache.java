/*
 * Shared y0.c_2 wrappers, each built once at class load around a TabLabelComposables or
 * PreviewComposables singleton and paired with false and a fixed int, so every caller such as
 * AnswersListBuilder gets the same instance.
 */
package app.menu.ui;

/** Composable lambda singletons for list items and menu rows. */
public abstract class MenuComposableCache {
    /**
     * Wraps TabLabelComposables variant 3, which draws a spacer and a loading indicator;
     * AnswersListBuilder emits it while answers load.
     */
    public static final y0.c_2 dividerLambda =
            new y0.c_2(TabLabelComposables.dividerLambda, false, -1896056214);
    public static final y0.c_2 spacerLambda =
            new y0.c_2(PreviewComposables.spacerLambda, false, -1797503393);
    public static final y0.c_2 recentLabel =
            new y0.c_2(TabLabelComposables.recentLabel, false, -529316161);
    public static final y0.c_2 answeredLabel =
            new y0.c_2(TabLabelComposables.answeredLabel, false, -1915123494);
    public static final y0.c_2 popularLabel =
            new y0.c_2(TabLabelComposables.popularLabel, false, 1184163254);
    public static final y0.c_2 profileIconLambda =
            new y0.c_2(PreviewComposables.profileIconLambda, false, -2061856576);
}
