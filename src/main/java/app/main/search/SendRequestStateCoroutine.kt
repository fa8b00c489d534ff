/*
 * Returns the profile with connectionStatus set to Send Request when its uuid matches the state's
 * entity, otherwise unchanged.
 */
package app.main.search

import app.main.model.Profile

import app.invitations.PendingState

suspend fun sendRequestStateCoroutine(viewState: PendingState, profile: Profile): Profile {
    return if (viewState.entity.uuid == profile.uuid){
        profile.copy(connectionStatus = "Send Request")
    }  else
        profile
}
