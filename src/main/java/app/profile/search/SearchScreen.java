/*
 * Keeps every argument of ComposeHelpers.SearchScreen plus three ints, and each time e is called
 * it invokes that function again with the stored values and the composer passed to e. $$changed is
 * or-ed with 1 and, like $$dirty1, passed through q0.s_2.m, while $$default is passed unchanged.
 */
package app.profile.search;

import app.ui.helpers.ComposeHelpers;

import androidx.navigation.NavController;

import q0.s_2;

public final class SearchScreen extends vi.l_2 implements ui.e_2 {
    public final NavController connectionState;
    public final String title;
    public final u4.d_2 pagingSource;
    public final ui.a_2 onBack;
    public final String subtitle;
    public final ui.c_2 content;
    public final ui.a_2 onMenu;
    public final c1.p_2 modifier;
    public final boolean showTopBar;
    public final ui.a_2 onFabClick;
    public final ui.a_2 onRetry;
    public final int $$changed;
    public final int $$dirty1;
    public final int $$default;

    /**
     * The constructor takes pagingSource third and the three ints last, in the same order in which
     * e hands them to ComposeHelpers.SearchScreen.
     */
    public SearchScreen(NavController navController, String str, u4.d_2 pagingSource, ui.a_2 function0, String str3, ui.c_2 function1, ui.a_2 function02, c1.p_2 modifier, boolean z, ui.a_2 function03, ui.a_2 function04, int i, int i2, int i3) {
        super(2);
        this.connectionState = navController;
        this.title = str;
        this.pagingSource = pagingSource;
        this.onBack = function0;
        this.subtitle = str3;
        this.content = function1;
        this.onMenu = function02;
        this.modifier = modifier;
        this.showTopBar = z;
        this.onFabClick = function03;
        this.onRetry = function04;
        this.$$changed = i;
        this.$$dirty1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The casts to Function0, Function1 and Modifier throw ClassCastException unless the
        // stored values implement those types. Or-ing 1 turns a stored $$changed of 6 into m(7)
        // and 0 into m(1).
        ComposeHelpers.SearchScreen(this.connectionState, this.title, this.pagingSource, (kotlin.jvm.functions.Function0) this.onBack, this.subtitle, (kotlin.jvm.functions.Function1) this.content, (kotlin.jvm.functions.Function0) this.onMenu, (androidx.compose.ui.Modifier) this.modifier, this.showTopBar, (kotlin.jvm.functions.Function0) this.onFabClick, (kotlin.jvm.functions.Function0) this.onRetry, (q0.m_2) obj, s_2.m(this.$$changed | 1), s_2.m(this.$$dirty1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
