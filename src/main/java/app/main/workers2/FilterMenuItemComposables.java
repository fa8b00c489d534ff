/*
 * Holds one y0.c_2 wrapper for each of the three FilterMenuItem instances, created once when the
 * class initialises, each with false and its own fixed integer key.
 */
package app.main.workers2;

public abstract class FilterMenuItemComposables {
    public static final y0.c_2 recentLambda;
    public static final y0.c_2 answeredByMeLambda;
    public static final y0.c_2 popularLambda;

    static
    {
        y0.c_2 recentComposable;
        recentComposable = new y0.c_2(FilterMenuItem.RECENT_ITEM, false, -51847275);
        recentLambda = recentComposable;
        y0.c_2 answeredByMeComposable = new y0.c_2(FilterMenuItem.ANSWERED_BY_ME_ITEM, false, -1761263938);
        answeredByMeLambda = answeredByMeComposable;
        y0.c_2 popularComposable = new y0.c_2(FilterMenuItem.POPULAR_ITEM, false, 660489821);
        popularLambda = popularComposable;
    }
}
