// List content of ce.ComposeUiUtils.InvitationsTabs: kind 2, a sent invitation while it is pending, shown as the first
// commit's card (ProfileSheetLambda kind 3 -> ListItemLambda kind 2: the member's row; a tap selects the profile and opens
// the withdraw dialog).
package l6;

public final class q_2 extends app.runtime.UnitLambda {
    private final int kind;
    private final Object navigator;
    private final Object model;
    private final Object showWithdrawDialog;

    public q_2(Object a0, Object a1, Object a2, Object a3) {
        this.kind = (Integer) a0;
        this.navigator = a1;
        this.model = a2;
        this.showWithdrawDialog = a3;
    }

    @Override
    public Object h(Object scope, Object item, Object composer, Object changed) {
        if (kind == 2) {
            app.invitations.Invitation invitation = (app.invitations.Invitation) item;
            app.menu.ui.ListItemLambda card = new app.menu.ui.ListItemLambda(2, navigator, model, showWithdrawDialog);
            vi.k_2.b(scope, invitation.isOpen(), null, null, null, null,
                    a6.g_2.A((q0.m_2) composer, -1151086781,
                            new app.main.workers2.ProfileSheetLambda(3, card, invitation, invitation)),
                    (q0.m_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
