// Item content of ce.ComposeUiUtils.InvitationsTabs (body not held): plain, answers Unit. Made with (paged items, nav
// controller) it is a row of the member search's results (u.SwitchLambda kind 24; the first commit holds no body for it).
package p6;

import app.main.model.Profile;

import connections.ConnectionNavigation;

import dalletec.AppUiUtils;

public final class m_2 extends app.runtime.UnitLambda {
    private final u4.d_2 results;
    private final androidx.navigation.NavController navController;

    public m_2(Object a0, Object a1, Object a2) {
        this.results = null;
        this.navController = null;
    }

    /** A member search result: its profile row, a click on it opening the member's profile (ConnectionNavigation kind 3). */
    public m_2(u4.d_2 results, androidx.navigation.NavController navController) {
        this.results = results;
        this.navController = navController;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        Object result = results == null ? null : results.get((Integer) index);
        if (result instanceof Profile) {
            Profile profile = (Profile) result;
            AppUiUtils.profileRow(profile, p -> new ConnectionNavigation(navController, profile, 3).invoke(),
                    (runtime.ComposerApi) composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
