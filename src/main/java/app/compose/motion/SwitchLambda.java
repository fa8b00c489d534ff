package app.compose.motion;

import androidx.navigation.NavController;

import app.main.model.Profile;

import connections.ConnectionNavigation;

import dalletec.AppUiUtils;

/**
 * A lazy list's content (kind 24: the member search's results, app.profile.search.SearchContent; the first commit holds
 * no body for it): one profile row (AppUiUtils.profileRow) for each loaded result, a click on it opens the member's
 * profile (ConnectionNavigation's member-profile kind).
 */
public final class SwitchLambda extends vi.l_2 implements ui.c_2 {
    public final int kind;
    public final t4.s_2 loadStates;
    public final u4.d_2 pagingItems;
    public final NavController navController;

    public SwitchLambda(int kind, t4.s_2 loadStates, u4.d_2 pagingItems, NavController navController) {
        super(1);
        this.kind = kind;
        this.loadStates = loadStates;
        this.pagingItems = pagingItems;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope) {
        a0.j_2 list = (a0.j_2) scope;
        list.E0(pagingItems.getItemCount(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            Object result = pagingItems.get((Integer) index);
            if (result instanceof Profile) {
                Profile profile = (Profile) result;
                AppUiUtils.profileRow(profile, p -> new ConnectionNavigation(navController, profile, 3).invoke(),
                        (runtime.ComposerApi) composer, 8);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
