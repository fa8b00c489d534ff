/*
 * A zero-argument action that forwards a stored profile to the onSelect callback in a form chosen
 * by kind. Kinds 0, 1, 3 and 4 pass the Profile itself, and kind 2 passes only its connection id.
 * Kinds 5 to 7 wrap it in an InviteState, WithdrawState or AcceptState.
 */
package app.pipeline;

import app.main.model.Profile;
import app.invitations.AcceptState;
import app.invitations.DeclineState;
import app.invitations.InviteState;
import app.invitations.WithdrawState;

public final class ProfileActionLambda extends vi.l_2 implements ui.a_2 {
    public final int kind;
    public final ui.c_2 onSelect;
    public final Profile profile;

    public ProfileActionLambda(ui.c_2 onSelect, Profile profile, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.profile = profile;
    }

    /**
     * The default branch comes before case 0 in the source, but Java matches case labels first, so
     * 0 still reaches the last branch. Every kind outside 0 to 7, such as 8 or -1, produces a
     * DeclineState.
     */
    public final void dispatchAction() {
        switch (kind) {
            case 1: {
                onSelect.invoke(profile);
                break;
            }
            case 2: {
                onSelect.invoke(profile.getConnectionId());
                break;
            }
            case 3: {
                onSelect.invoke(profile);
                break;
            }
            case 4: {
                onSelect.invoke(profile);
                break;
            }
            case 5: {
                onSelect.invoke(new InviteState(profile));
                break;
            }
            case 6: {
                onSelect.invoke(new WithdrawState(profile));
                break;
            }
            case 7: {
                onSelect.invoke(new AcceptState(profile));
                break;
            }
            default: {
                onSelect.invoke(new DeclineState(profile));
                break;
            }
            case 0: {
                onSelect.invoke(profile);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        dispatchAction();
        return unit;
    }
}
