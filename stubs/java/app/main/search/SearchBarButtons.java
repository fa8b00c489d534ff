// Stand-in for the search bar's icon-button contents (R8-merged Compose singletons of the app; bodies not in the first commit), under the name the decompiled code uses.
package app.main.search;

/** Plain: the back and default-avatar buttons each show their icon (Icon of a material vector, drawn as its placeholder). */
public final class SearchBarButtons {
    public static final y0.c_2 BACK = new y0.c_2((ui.e_2) (composer, changed) -> icon("Filled.ArrowBack", "Back", composer), false, 0);
    public static final y0.c_2 DEFAULT_AVATAR = new y0.c_2((ui.e_2) (composer, changed) -> icon("Filled.AccountCircle", "Profile", composer), false, 1);

    private SearchBarButtons() {
    }

    private static Object icon(String vector, String description, Object composer) {
        o0.e2_2.b(new m1.f_2(vector), description, c1.m_2.b, 0L, (q0.m_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
