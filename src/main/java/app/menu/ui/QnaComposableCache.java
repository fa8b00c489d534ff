/*
 * Keeps single y0.c_2 wrappers of PreviewComposables variant 0 and TabLabelComposables variant 0
 * as static fields shared by every caller.
 */
package app.menu.ui;

/** Composable lambda singletons. */
public abstract class QnaComposableCache {
    public static final y0.c_2 previewLambda =
            new y0.c_2(PreviewComposables.previewLambda, false, -1622283444);
    public static final y0.c_2 labelLambda =
            new y0.c_2(TabLabelComposables.answersLabel, false, -363869597);
}
