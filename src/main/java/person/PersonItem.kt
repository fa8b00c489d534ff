package person

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.main.compose.screens.profile.edit.EditViewProfileViewModel
import app.theceomagazine.premium.R

/** The profile edit list's name row (body not in the first commit): plainly, the label and the member's name. */
@Composable
fun PersonItem(viewModel: EditViewProfileViewModel, icon: Int, isLast: Boolean = false) {
    val profile = viewModel.uiState.collectAsState().value.profile
    Text(stringResource(R.string.name) + ": " + profile.firstName + " " + profile.lastName)
}
