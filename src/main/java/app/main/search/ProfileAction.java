package app.main.search;

import app.invitations.Invitation;

/**
 * An invitation card's click (c0.HomeSectionContent kind 5 wraps the card's three callbacks in it: code 0 view the
 * profile, 1 ignore, 2 accept): hands the invitation to its callback.
 */
public final class ProfileAction extends vi.l_2 implements ui.a_2 {
    public final ui.c_2 callback;
    public final Invitation invitation;
    public final int code;

    public ProfileAction(ui.c_2 callback, Invitation invitation, int code) {
        super(0);
        this.callback = callback;
        this.invitation = invitation;
        this.code = code;
    }

    @Override
    public Object invoke() {
        callback.invoke(invitation);
        return kotlin.Unit.INSTANCE;
    }
}
