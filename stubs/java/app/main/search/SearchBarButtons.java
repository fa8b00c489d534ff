// Stand-in for the search bar's icon-button contents (R8-merged Compose singletons of the app; bodies not in the first commit), under the name the decompiled code uses.
package app.main.search;

/** Plain: the back and default-avatar icons of the bar's buttons draw nothing (the button itself stays). */
public final class SearchBarButtons {
    public static final y0.c_2 BACK = new y0.c_2((ui.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final y0.c_2 DEFAULT_AVATAR = new y0.c_2((ui.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1);

    private SearchBarButtons() {
    }
}
