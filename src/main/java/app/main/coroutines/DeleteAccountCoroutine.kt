/*
 * Calls the remote logout with the stored token as a bearer header; on success it logs out locally
 * and sets the state to DELETED, ERROR sets ERROR, and other statuses change nothing.
 */
package app.main.coroutines

import app.common.ui.Status2.ERROR
import app.common.ui.Status2.SUCCESS
import app.main.ui.viewmodels.SettingsViewModel

suspend fun deleteAccountCoroutine(viewModel: SettingsViewModel) {
    val resp = viewModel.userRepository.logoutRemote("Bearer ${viewModel.userRepository.jwt}")

    when(resp.status) {
        SUCCESS -> {
            viewModel.userRepository.logout()
            viewModel.loadState.value = AuthState.DELETED
        }
        ERROR -> {
            viewModel.loadState.value = AuthState.ERROR
        }
        else -> {}
    }
}
