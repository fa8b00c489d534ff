package app.main.compose.screens.connections.invitations

/** The view models' event type (onEvent, onInvitationEvent): the connection request. */
typealias ModificationEvent = app.invitations.ConnectionRequest
