/*
 * Zero-argument action that updates invitation state in CommunityHomeViewModel. Kind 0 accepts a
 * request, kind 1 declines one, and any other kind records a sent invite. Accept and decline
 * rebuild the model's results list with the status of matching entries replaced, then lower the
 * pending count by one. Accept and invite also launch a snackbar coroutine on the view model's
 * scope. The stored request must be the AcceptState, DeclineState or InviteState that matches the
 * kind, because each branch casts it.
 */
package app.main.search;

import app.main.compose.screens.home.CommunityHomeViewModel;
import app.theceomagazine.premium.R;

import checks.Checks;

import collections.Iterables;

import kotlin.Unit;

import app.ui.util.ContextExtensions;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Callback0;

import helpers.UiHelpers;

import app.invitations.AcceptState;
import app.invitations.ConnectionRequest;
import app.invitations.Invitation;
import app.invitations.InvitationStatus;
import app.invitations.DeclineState;
import app.invitations.InviteState;

import java.util.ArrayList;
import java.util.Collection;

import listops.Lists;

import support.FunctionLambda;

public final class InvitationActions extends FunctionLambda implements Callback0 {
    public final int kind;
    public final CommunityHomeViewModel model;
    public final ConnectionRequest invitation;

    public InvitationActions(CommunityHomeViewModel model, ConnectionRequest action, int i) {
        super(0);
        this.kind = i;
        this.model = model;
        this.invitation = action;
    }

    public final void perform() {
        int index = this.kind;
        ConnectionRequest action = this.invitation;
        CommunityHomeViewModel model = this.model;
        switch (index) {
            case 0:
                {
                    // results is rebuilt as a new list and then assigned, rather than edited in
                    // place.
                    MutableStateFlow flow = model.results;
                    Iterable iterable = (Iterable) flow.getValue();
                    ArrayList arr = new ArrayList<>(Iterables.sizeOrDefault(iterable, 10));
                    for (Invitation item : (Iterable<Invitation>) iterable) {
                        // Every entry whose connection id equals the accepted one is replaced
                        // through withStatus. Entries keep their order, and when none match, the
                        // new list holds the same entries.
                        if (Checks.areEqual(item.connection.getConnectionId(), ((AcceptState) action).connection.getConnectionId())) {
                            item = Invitation.withStatus(item, InvitationStatus.ACCEPTED);
                        }
                        arr.add(item);
                    }
                    flow.setValue(arr);
                    ContextExtensions.launch(UiHelpers.viewModelScope(model), null, 0, new ShowSnackCoroutine(R.string.invitation_accepted, null), 3);
                    MutableStateFlow pending = model.count;
                    // The pending count drops by one even when no entry matched; for example, 3
                    // becomes 2.
                    pending.setValue(((Number) pending.getValue()).intValue() - 1);
                    return;
                }
            case 1:
                {
                    MutableStateFlow flow = model.results;
                    Iterable iterable = (Iterable) flow.getValue();
                    ArrayList arr = new ArrayList<>(Iterables.sizeOrDefault(iterable, 10));
                    for (Invitation item : (Iterable<Invitation>) iterable) {
                        // Same rebuild as accept, but with REJECTED and without a snackbar.
                        if (Checks.areEqual(item.connection.getConnectionId(), ((DeclineState) action).connection.getConnectionId())) {
                            item = Invitation.withStatus(item, InvitationStatus.REJECTED);
                        }
                        arr.add(item);
                    }
                    flow.setValue(arr);
                    MutableStateFlow pending = model.count;
                    pending.setValue(((Number) pending.getValue()).intValue() - 1);
                    return;
                }
            default:
                {
                    MutableStateFlow sent = model.members;
                    // Assigns a new list to members, holding the old entries plus a new
                    // InviteState for the same target.
                    sent.setValue(Lists.plus((Collection) sent.getValue(), new InviteState(((InviteState) action).target)));
                    ContextExtensions.launch(UiHelpers.viewModelScope(model), null, 0, new ShowSnackCoroutine(R.string.invitation_sent, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls perform, which switches on kind itself.
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
