package app.invitations

import app.main.model.Profile

/**
 * A member's connection action on one profile, as the community home, the invitation tabs and the
 * member profile hand it to their view models. The profile is read as entity, profile,
 * connection or target, after the screen that reads it.
 */
sealed class ConnectionRequest(@JvmField val entity: Profile) {
    @JvmField val profile: Profile = entity
    @JvmField val connection: Profile = entity
    @JvmField val target: Profile = entity
}

/** Accept a received invitation. */
class AcceptState(entity: Profile) : ConnectionRequest(entity)

/** Reject a received invitation. */
class DeclineState(entity: Profile) : ConnectionRequest(entity)

/** Send an invitation (community home, member profile) or cancel a sent one (invitation tabs). */
class InviteState(entity: Profile) : ConnectionRequest(entity)

/** Withdraw a sent invitation. */
class WithdrawState(entity: Profile) : ConnectionRequest(entity)

/** Remove an accepted connection. */
class RemoveState(entity: Profile) : ConnectionRequest(entity)

/** An invitation on its way: the member list shows the profile's request label again. */
class PendingState(entity: Profile) : ConnectionRequest(entity)

/** A request running for the profile: the member list shows it loading. */
class LoadingState(entity: Profile) : ConnectionRequest(entity)

typealias InvitationEvent = ConnectionRequest
typealias AcceptInvitation = AcceptState
typealias RejectInvitation = DeclineState
typealias WithdrawInvitation = WithdrawState
typealias CancelInvitation = InviteState
typealias SendInvitation = InviteState
typealias PendingInvite = LoadingState
