/*
 * Returns the profile with connectionStatus set to Done when its uuid matches the state's entity,
 * otherwise unchanged.
 */
package app.main.search

import app.main.model.Profile

import app.invitations.InviteState

suspend fun doneStateCoroutine(viewState: InviteState, profile: Profile): Profile {

    return if (viewState.entity.uuid == profile.uuid) {

        profile.copy(connectionStatus = "Done")
    } else
        profile
}
