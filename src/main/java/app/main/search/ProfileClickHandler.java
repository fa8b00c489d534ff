package app.main.search;

import app.invitations.AcceptState;
import app.invitations.DeclineState;
import app.main.model.Profile;

import functions.Callback1;

import kotlin.Unit;

import reflect.FunctionRef;

/**
 * An invitation row's button on the community home: hands the member's event to the screen's invitation handler
 * (onInvitationEvent, DelegatingFunctionAdapter kind 2). Kind 0 accepts, kind 1 declines.
 */
public final class ProfileClickHandler implements Callback1 {
    private final FunctionRef onClick;
    private final int kind;

    public ProfileClickHandler(FunctionRef onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Profile profile = (Profile) value;
        onClick.invoke(kind == 0 ? new AcceptState(profile) : new DeclineState(profile));
        return Unit.INSTANCE;
    }
}
