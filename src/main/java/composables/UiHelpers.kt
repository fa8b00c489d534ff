package composables

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.main.compose.screens.profile.edit.EditViewProfileViewModel
import app.main.model.KeyName
import app.theceomagazine.premium.R

// The profile edit list's rows whose bodies the first commit does not hold (ProfileFieldItemLambda calls them):
// plainly, each row's label and the member's values; their own edit sheets are not held either.

/** The skills row: the member's skills. */
@Composable
fun SkillsSection(viewModel: EditViewProfileViewModel) {
    val state = viewModel.uiState.collectAsState().value
    Text(stringResource(R.string.skills) + ": " + state.skills.joinToString { (it as KeyName).name })
}

/** The goals row: the names of the member's goals. */
@Composable
fun GoalsSection(viewModel: EditViewProfileViewModel) {
    val profile = viewModel.uiState.collectAsState().value.profile
    Text(viewModel.goals.filter { profile.goals.contains(it.id) }.joinToString { it.name })
}

/** The bio row: "About you" and the member's text. */
@Composable
fun EditProfileBio(viewModel: EditViewProfileViewModel) {
    val profile = viewModel.uiState.collectAsState().value.profile
    Text(stringResource(R.string.about_you) + ": " + profile.about)
}

/**
 * The industry picker's row (KeyNameItems, KeyNameComposable call it; the first commit holds no body): the same row as the
 * country and language pickers' (name, check box, divider), selecting the industry on a click.
 */
@Composable
fun IndustryItem(industry: KeyName, selectedIndustry: String, showDivider: Boolean = true, onItemSelected: (KeyName) -> Unit) {
    app.ui.helpers.ComposeHelpers.CountryItem(industry, selectedIndustry, showDivider, onItemSelected)
}

/**
 * The onboarding sheets' chip (goals, interests, skills; the first commit holds no body): the item's name, marked when its id is
 * among the selected ids; a click hands the item to the sheet's toggle.
 */
@Composable
fun SelectionChip(item: KeyName, selected: List<*>, onClick: (KeyName) -> Unit) {
    val marked = selected.contains(item.id)
    androidx.compose.material3.TextButton(onClick = { onClick(item) }) {
        Text(if (marked) "\u2713 " + item.name else item.name)
    }
}

/**
 * The industry row (common.CommonKt.IndustryItem; the first commit holds no body): the member's industry (the question while none is
 * set), as the country row (ComposeHelpers.EditCountryItem); a click opens the first commit's industry picker sheet
 * (EditProfileSheetContent, variant 1: search, list, Save), which the row closes once the profile is updated.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun EditIndustryItem(viewModel: EditViewProfileViewModel, icon: Int, isLast: Boolean = false) {
    val state = viewModel.uiState.collectAsState().value
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val showSheet = remember { mutableStateOf(false) }
    val selectedIndustry = remember { mutableStateOf(state.profile.industry) }
    LaunchedEffect(state.isUpdated) {
        if (state.isUpdated) {
            showSheet.value = false
        }
    }
    val name = viewModel.industries.firstOrNull { it.id == state.profile.industry }?.name ?: ""
    TextButton(onClick = { showSheet.value = true }) {
        Text(name.ifEmpty { stringResource(R.string.what_is_your_industry) })
    }
    if (showSheet.value) {
        val sheet = app.profile.ui2.EditProfileSheetContent(viewModel, selectedIndustry as runtime.MutableValueHolder, state.apiProcessing,
            showSheet as runtime.MutableValueHolder, 1)
        ModalBottomSheet(onDismissRequest = { showSheet.value = false }, sheetState = sheetState) {
            sheet.invoke(this, currentComposer, 0)
        }
    }
}
