package app.main.compose.screens.connections.invitations

/** The view models' event type (onEvent, onInvitationEvent): the connection request. */
typealias ModificationEvent = app.invitations.ConnectionRequest

/** The request under way ("Loading") that the community home's invitation handler appends to the view model's requests before it sends the invitation. */
typealias PendingInvite = app.invitations.LoadingState
