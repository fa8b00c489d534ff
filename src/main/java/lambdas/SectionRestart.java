/*
 * Captures one invitationsContent call, including its list type, UI state, view model, header and
 * row callbacks, and its changed flags. The composition can then call the section again later.
 * Each invoke uses the composer it is given, not one stored here.
 */
package lambdas;

import dalletec.AppUiUtils;

/** Restart scope of AppUiUtils.invitationsContent: runs it again with the arguments it was given. */
public final class SectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String type;
    private final app.invitations.InvitationsUiState state;
    private final app.main.compose.screens.connections.invitations.InvitationsViewModel viewModel;
    private final ui.Callback3 header;
    private final ui.Callback4 content;
    /**
     * These are the flags of the original call, stored as given and adjusted only when the call is
     * repeated.
     */
    private final int changed;

    public SectionRestart(String type, app.invitations.InvitationsUiState state,
            app.main.compose.screens.connections.invitations.InvitationsViewModel viewModel, ui.Callback3 header,
            ui.Callback4 content, int changed, int kind) {
        this.type = type;
        this.state = state;
        this.viewModel = viewModel;
        this.header = header;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags have bit 1 set before they pass through q0.s_2.m. For example, stored 6
        // becomes 7.
        AppUiUtils.invitationsContent(type, state, viewModel, header, content, (runtime.ComposerApi) composer,
                q0.s_2.m(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
