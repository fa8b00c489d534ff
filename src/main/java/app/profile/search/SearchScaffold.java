/*
 * Two-argument composable body that calls a4_2.b with three slot bodies, each built through
 * a6.g_2.A with its own fixed key. The slots are a TopBarContent from the navigation and title
 * fields, an ImageContent of kind 1 from topBarState, and a SearchContent from the remaining
 * fields. When the mask's bits under 11 equal 2 and B() returns true, only P() is called.
 */
package app.profile.search;

import o0.a4_2;
import androidx.compose.material3.SnackbarHostState;

import androidx.navigation.NavController;

import app.main.search.ImageContent;
import topbar.TopBarContent;

import vi.s_2;

public final class SearchScaffold extends vi.l_2 implements ui.e_2 {
    public final NavController connectionState;
    public final String title;
    public final String subtitle;
    public final ui.a_2 onBack;
    public final ui.a_2 onMenu;
    public final ui.c_2 content;
    public final SnackbarHostState topBarState;
    public final boolean showTopBar;
    public final c1.p_2 modifier;
    public final s_2 shape;
    public final boolean enabled;
    public final ui.a_2 onFabClick;
    public final t4.s_2 connectionPolicy;
    public final u4.d_2 pagingSource;

    public SearchScaffold(NavController navController, String str, String str2, ui.a_2 function0, ui.a_2 function02, ui.c_2 function1, SnackbarHostState topBarState, boolean z, c1.p_2 modifier, s_2 shape, boolean z2, ui.a_2 function03, t4.s_2 connectionState, u4.d_2 pagingSource) {
        super(2);
        this.connectionState = navController;
        this.title = str;
        this.subtitle = str2;
        this.onBack = function0;
        this.onMenu = function02;
        this.content = function1;
        this.topBarState = topBarState;
        this.showTopBar = z;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = z2;
        this.onFabClick = function03;
        // The parameter named connectionState is the t4.s_2 stored as connectionPolicy. The
        // NavController goes into the field named connectionState.
        this.connectionPolicy = connectionState;
        this.pagingSource = pagingSource;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((q0.q_2) composer).B()) {
            // SearchContent receives showTopBar as its showPlaceholder, shape as profileList and
            // onFabClick as onRetry, so these values go by different names in the two classes.
            a4_2.b(null, a6.g_2.A(composer, -1396639357, new TopBarContent(this.connectionState, this.title, this.subtitle, this.onBack, this.onMenu, this.content)), null, a6.g_2.A(composer, -303854075, new ImageContent(this.topBarState, 1)), null, 0, 0L, 0L, null, a6.g_2.A(composer, 701980430, new SearchContent(this.showTopBar, this.modifier, this.shape, this.enabled, this.onFabClick, this.connectionPolicy, this.pagingSource, this.connectionState)), composer, 805309488, 501);
        } else {
            ((q0.q_2) composer).P();
        }
        return ji.s_2.a;
    }
}
