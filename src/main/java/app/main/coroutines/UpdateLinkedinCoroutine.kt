package app.main.coroutines

import android.webkit.URLUtil
import app.common.ui.Resource
import app.common.ui.Status
import app.fetch.UpdateUserCall
import app.main.ui.viewmodels.ProfileViewModel

/**
 * Coroutine method to update the LinkedIn property value
 */
internal suspend fun ProfileViewModel.updateLinkedin() {
    this.user.acf.linkedin = if (URLUtil.isValidUrl(this.user.acf.linkedin)) {
            this.user.acf.linkedin
        }
        else {
            //URL Merged to the end point if not a valid one
            "https://www.linkedin.com/in/${this.user.acf.linkedin}"
        }

    /**
     * Save the user details to Backend
     */
    saveEvent.value = userRepository.remote.authorizedCall(
        "Bearer ${userRepository.getJwt()}",
        UpdateUserCall(
            userRepository.remote,
            user,
            userRepository.getSiteId(),
            userRepository.getEndpointByLocale(userRepository.getLocaleCode()),
        )
    )

    when (saveEvent.value?.status) {
        Status.SUCCESS -> {
            //Save the User
            userRepository.saveUser(user, isDraft = true, showPending = true)
            // The snapshot is taken only after a successful save, before the dirty state is
            // recomputed.
            this.editedUser = this.user.deepCopy()
            updateDirty()
        }

        Status.ERROR -> saveEvent.value = Resource.error<Any>("error")
        // A network error goes to loadingState, leaving saveEvent as returned.
        Status.NETWORK_ERROR ->
            loadingState.value = Resource.networkError<Any>("error")

        else -> {}
    }
}
