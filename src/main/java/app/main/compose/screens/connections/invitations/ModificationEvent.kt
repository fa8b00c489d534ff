package app.main.compose.screens.connections.invitations

/** The view models' event type (onEvent, onInvitationEvent): the connection request. */
typealias ModificationEvent = app.invitations.ConnectionRequest

/** The invitation on its way that the community home's invitation handler appends to the view model's requests. */
typealias PendingInvite = app.invitations.PendingState
