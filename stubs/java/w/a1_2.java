// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package w;

/**
 * A merged lambda: kind picks the body, a and b are what it captured. Kind 21 is the sent invitations tab's withdraw
 * confirm (ce.ComposeUiUtils: the dialog's state, the tab's view model): it withdraws the invitation of the row last
 * tapped, as InvitationsViewModel.onEvent(WithdrawState) does, and closes the dialog. The other kinds answer Unit.
 */
public class a1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final int kind;
    public final Object b;

    public a1_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            app.main.compose.screens.connections.invitations.InvitationsViewModel model =
                    (app.main.compose.screens.connections.invitations.InvitationsViewModel) b;
            model.onEvent(new app.invitations.WithdrawState(model.getSelectedProfile().getValue()));
            ((q0.e1_2) a).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
