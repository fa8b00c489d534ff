/*
 * Returns the profile with connectionStatus set to Loading when its uuid matches the state's
 * entity, otherwise unchanged.
 */
package app.main.search

import app.main.model.Profile

import app.invitations.LoadingState

suspend fun loadingStateCoroutine(viewState: LoadingState, profile: Profile): Profile {
    return if(viewState.entity.uuid == profile.uuid){
        profile.copy(connectionStatus = "Loading")
    }else  profile

}
