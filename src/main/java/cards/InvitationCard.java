package cards;

import app.main.model.Profile;

/** A received invitation in the invitations list (ListItemLambda kind 2). */
public final class InvitationCard {
    private InvitationCard() {
    }

    /**
     * The inviting member's row; tapping it runs onClick (the list's row tap: the invitation's profile becomes the
     * selected one and its options open). busy (the invitation being answered) and onViewProfile are taken as the
     * caller hands them; the row has no separate control for them.
     */
    public static void InvitationItem(Profile profile, boolean busy, ui.a_2 onViewProfile, ui.a_2 onClick, q0.m_2 composer,
            int changed) {
        dalletec.AppUiUtils.profileRow(profile, item -> onClick.invoke(), composer, changed);
    }
}
