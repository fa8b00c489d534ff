// The invitations list of ce.ComposeUiUtils.InvitationsTabs (R8-merged; body not held): plain, runs the empty content when the tab has no invitations, else the list content.
package f3;

public final class b_2 {
    public static void c(String listKey, app.invitations.InvitationsUiState state, Object model, Object emptyContent,
            Object listContent, q0.m_2 composer, int changed) {
        ((ui.e_2) (state.invitations.isEmpty() ? emptyContent : listContent)).e(composer, 0);
    }
}
