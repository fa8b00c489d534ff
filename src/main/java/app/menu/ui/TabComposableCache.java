/*
 * Static y0.c_2 wrappers, created once, around the explore and manage label variants 1 and 2 of
 * TabLabelComposables.
 */
package app.menu.ui;

public abstract class TabComposableCache {
    public static final y0.c_2 exploreLambda =
            new y0.c_2(TabLabelComposables.exploreLabel, false, 310962181);
    public static final y0.c_2 manageLambda =
            new y0.c_2(TabLabelComposables.manageLabel, false, -571792260);
}
