// Item content of ce.ComposeUiUtils.InvitationsTabs (body not held): kind 0, a received invitation, draws the first
// commit's card (c0.HomeSectionContent kind 5); kind 1, a cancelled one, the member's row (a tap opens the member's
// profile, where the request can be sent again). Made with (paged items, nav
// controller) it is a row of the member search's results (u.SwitchLambda kind 24; the first commit holds no body for it).
package p6;

import app.main.model.Profile;

import connections.ConnectionNavigation;

import dalletec.AppUiUtils;

public final class m_2 extends app.runtime.UnitLambda {
    private final u4.d_2 results;
    private final androidx.navigation.NavController navController;
    private final app.main.compose.screens.connections.invitations.InvitationsViewModel model;
    private final int kind;

    public m_2(Object a0, Object a1, Object a2) {
        this.results = null;
        this.navController = (androidx.navigation.NavController) a0;
        this.model = (app.main.compose.screens.connections.invitations.InvitationsViewModel) a1;
        this.kind = (Integer) a2;
    }

    /** A member search result: its profile row, a click on it opening the member's profile (ConnectionNavigation kind 3). */
    public m_2(u4.d_2 results, androidx.navigation.NavController navController) {
        this.results = results;
        this.navController = navController;
        this.model = null;
        this.kind = -1;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        if (kind == 0) {
            // A received invitation while it is pending: the card (c0.HomeSectionContent kind 5) with view, decline, accept.
            app.invitations.Invitation invitation = (app.invitations.Invitation) index;
            ui.c_2 onView = i -> new ConnectionNavigation(navController, invitation.profile, 3).invoke();
            ui.c_2 onDecline = i -> { model.onEvent(new app.invitations.DeclineState(invitation.profile)); return kotlin.Unit.INSTANCE; };
            ui.c_2 onAccept = i -> { model.onEvent(new app.invitations.AcceptState(invitation.profile)); return kotlin.Unit.INSTANCE; };
            vi.k_2.b(scope, invitation.isOpen(), null, null, null, null,
                    a6.g_2.A((q0.m_2) composer, 834012202, new c0.HomeSectionContent(invitation, onView, onDecline, onAccept, 5)),
                    (q0.m_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            app.invitations.Invitation invitation = (app.invitations.Invitation) index;
            vi.k_2.b(scope, invitation.isOpen(), null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, ?>) (visibility, c, flags) -> {
                        AppUiUtils.profileRow(invitation.profile,
                                p -> new ConnectionNavigation(navController, invitation.profile, 3).invoke(), (runtime.ComposerApi) c, 8);
                        return kotlin.Unit.INSTANCE;
                    }, (q0.m_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        Object result = results == null ? null : results.get((Integer) index);
        if (result instanceof Profile) {
            Profile profile = (Profile) result;
            AppUiUtils.profileRow(profile, p -> new ConnectionNavigation(navController, profile, 3).invoke(),
                    (runtime.ComposerApi) composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
