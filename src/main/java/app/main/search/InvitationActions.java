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

import invitations.AcceptInvitation;
import invitations.InvitationEvent;
import invitations.InvitationItem;
import app.invitations.InvitationStatus;
import invitations.RejectInvitation;
import invitations.SendInvitation;

import java.util.ArrayList;
import java.util.Collection;

import listops.Lists;

import support.FunctionLambda;

/**
 * kind 0 accepts, 1 rejects, and any other value sends. invitation must be the matching event
 * subtype, or the cast in perform throws.
 */
public final class InvitationActions extends FunctionLambda implements Callback0 {
    public final int kind;
    public final CommunityHomeViewModel model;
    public final InvitationEvent invitation;

    public InvitationActions(CommunityHomeViewModel model, InvitationEvent action, int i) {
        super(0);
        this.kind = i;
        this.model = model;
        this.invitation = action;
    }

    public final void perform() {
        int index = this.kind;
        InvitationEvent action = this.invitation;
        CommunityHomeViewModel model = this.model;
        switch (index) {
            case 0:
                {
                    MutableStateFlow flow = model.invitations;
                    Iterable iterable = (Iterable) flow.getValue();
                    // Presizes to the source size, or to 10 when the size is not known.
                    ArrayList arr = new ArrayList<>(Iterables.sizeOrDefault(iterable, 10));
                    for (InvitationItem item : (Iterable<InvitationItem>) iterable) {
                        // Every item with the matching connection id gets the new status. Other
                        // items are copied unchanged, and a new list is set so collectors see a
                        // new value.
                        if (Checks.areEqual(item.connection.getConnectionId(), ((AcceptInvitation) action).connection.getConnectionId())) {
                            item = InvitationItem.withStatus(item, InvitationStatus.ACCEPTED);
                        }
                        arr.add(item);
                    }
                    flow.setValue(arr);
                    // The snackbar is launched after the list update, so the status change does
                    // not wait on it.
                    ContextExtensions.launch(UiHelpers.viewModelScope(model), null, 0, new ShowSnackCoroutine(R.string.invitation_accepted, null), 3);
                    MutableStateFlow pending = model.pendingInvitationCount;
                    // Decrements once per call, whether or not any item matched.
                    pending.setValue(((Number) pending.getValue()).intValue() - 1);
                    return;
                }
            case 1:
                {
                    MutableStateFlow flow = model.invitations;
                    Iterable iterable = (Iterable) flow.getValue();
                    ArrayList arr = new ArrayList<>(Iterables.sizeOrDefault(iterable, 10));
                    for (InvitationItem item : (Iterable<InvitationItem>) iterable) {
                        if (Checks.areEqual(item.connection.getConnectionId(), ((RejectInvitation) action).connection.getConnectionId())) {
                            item = InvitationItem.withStatus(item, InvitationStatus.REJECTED);
                        }
                        arr.add(item);
                    }
                    flow.setValue(arr);
                    MutableStateFlow pending = model.pendingInvitationCount;
                    pending.setValue(((Number) pending.getValue()).intValue() - 1);
                    return;
                }
            default:
                {
                    MutableStateFlow sent = model.sentInvitations;
                    // The sent list is replaced with a new list that has a new SendInvitation for
                    // the same target appended. It is never changed in place.
                    sent.setValue(Lists.plus((Collection) sent.getValue(), new SendInvitation(((SendInvitation) action).target)));
                    ContextExtensions.launch(UiHelpers.viewModelScope(model), null, 0, new ShowSnackCoroutine(R.string.invitation_sent, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All branches run perform, which makes the choice by kind.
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
