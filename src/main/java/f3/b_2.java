// The invitations list of ce.ComposeUiUtils.InvitationsTabs (R8-merged copy of dalletec.AppUiUtils.invitationsContent, the
// same seven parameters): hands on to it (the header, then the lazy list of rows; the tab's invitations load on first show).
package f3;

public final class b_2 {
    @SuppressWarnings("unchecked")
    public static void c(String listKey, app.invitations.InvitationsUiState state, Object model, Object header,
            Object listContent, q0.m_2 composer, int changed) {
        // Each tab's list keeps its remembered values under its key (the tabs' branches are groups of their own).
        ((q0.q_2) composer).keyed(listKey, () -> dalletec.AppUiUtils.invitationsContent(listKey, state,
                (app.main.compose.screens.connections.invitations.InvitationsViewModel) model,
                (ui.Callback3) (headerData, c, flags) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) header)
                        .invoke(headerData, c, flags),
                (ui.Callback4) (scope, item, c, flags) -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) listContent)
                        .invoke(scope, item, c, flags),
                composer, changed));
    }
}
