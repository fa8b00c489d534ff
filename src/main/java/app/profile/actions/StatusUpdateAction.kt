/*
 * Sets the member profile's connectionStatus label from a fixed index, so it can be handed around
 * as a plain () -> Unit callback, as the accept and reject coroutines do. Each branch copies
 * uiState and its item with only the status changed.
 */
package app.profile.actions

import androidx.lifecycle.viewModelScope
import app.main.compose.screens.profile.view.MemberProfileViewModel
import app.theceomagazine.premium.R
import kotlinx.coroutines.launch

class StatusUpdateAction(
    private val viewModel: MemberProfileViewModel,
    private val actionIndex: Int,
) : () -> Unit {
    override fun invoke() {
        applyStatusChange()
    }

    fun applyStatusChange() {
        // Several indexes share a label: 0 and 2 give "Accept Request", 1 and 6 "Approved", 4 and
        // 7 "Send Request", 5 and 8 "Request Pending", 3 "Do Nothing", and any other value,
        // negatives included, "Withdrawn".
        when (actionIndex) {
            0 -> {
                // Each branch rereads uiState.value, so the copy keeps whatever other fields are
                // current at call time.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    item = viewModel.uiState.value.item.copy(connectionStatus = "Accept Request"),
                )
            }

            1 -> {
                // The snack is launched in viewModelScope and not awaited, so the status below is
                // set right away and the snack may appear after it.
                viewModel.viewModelScope.launch {
                    ShowSnackCoroutine(R.string.invitation_accepted).invoke()
                }
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    item = viewModel.uiState.value.item.copy(connectionStatus = "Approved"),
                )
            }

            2 -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    item = viewModel.uiState.value.item.copy(connectionStatus = "Accept Request"),
                )
            }

            3 -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    item = viewModel.uiState.value.item.copy(connectionStatus = "Do Nothing"),
                )
            }

            4 -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    item = viewModel.uiState.value.item.copy(connectionStatus = "Send Request"),
                )
            }

            5 -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    item = viewModel.uiState.value.item.copy(connectionStatus = "Request Pending"),
                )
            }

            6 -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    item = viewModel.uiState.value.item.copy(connectionStatus = "Approved"),
                )
            }

            7 -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    item = viewModel.uiState.value.item.copy(connectionStatus = "Send Request"),
                )
            }

            8 -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    item = viewModel.uiState.value.item.copy(connectionStatus = "Request Pending"),
                )
            }

            else -> {
                // Fallback for indexes outside 0 to 8, such as 9 or -1.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    item = viewModel.uiState.value.item.copy(connectionStatus = "Withdrawn"),
                )
            }
        }
    }
}
