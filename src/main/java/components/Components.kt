@file:JvmName("ComponentsKt")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.paging.CombinedLoadStates
import androidx.paging.compose.LazyPagingItems
import app.main.compose.screens.directMessages.messages.Message
import app.main.compose.screens.directMessages.messages.MessagesViewModel
import app.main.model.Profile
import app.theceomagazine.premium.R
import coil.compose.AsyncImage

/** The member's photo; clicking it calls onClick. */
@Composable
fun ProfileImage(profile: Profile, onClick: () -> Unit) {
    AsyncImage(model = profile.photoUrl, contentDescription = profile.firstName + " " + profile.lastName, modifier = Modifier.clickable(onClick = onClick))
}

@Composable
fun ProfileName(profile: Profile) {
    Text(profile.firstName + " " + profile.lastName)
}

/** Position and company. */
@Composable
fun ProfileHeadline(profile: Profile) {
    val headline = listOf(profile.position, profile.company).filter { it.isNotEmpty() }.joinToString(", ")
    if (headline.isNotEmpty()) {
        Text(headline)
    }
}

@Composable
fun ProfileLocation(profile: Profile) {
    val country = profile.countryStr ?: profile.country
    if (country.isNotEmpty()) {
        Text(country)
    }
}

/** An invitation: the member (clicking opens the profile) with Ignore and Accept. */
@Composable
fun InvitationCard(
    invitation: Profile,
    onViewProfile: (Profile) -> Unit,
    onIgnore: (Profile) -> Unit,
    onAccept: (Profile) -> Unit,
) {
    Column {
        Column(modifier = Modifier.clickable { onViewProfile(invitation) }) {
            ProfileName(invitation)
            ProfileHeadline(invitation)
        }
        Row {
            TextButton(onClick = { onIgnore(invitation) }) { Text(stringResource(R.string.decline)) }
            TextButton(onClick = { onAccept(invitation) }) { Text(stringResource(R.string.accept)) }
        }
    }
}

/**
 * One message of a thread: the first commit's item content (messaging.MessageListItemContent: the message's bubble, with
 * the delete action for the member's own message), run in place.
 */
@Composable
fun MessageRow(message: Any?, isGroupChat: Boolean, navigateToProfile: (String) -> Unit, viewModel: MessagesViewModel) {
    val item = message as? Message ?: return
    val composer = currentComposer as q0.m_2
    messaging.MessageListItemContent(item, isGroupChat, object : ui.Function1 { override fun invoke(p1: Any?): Any? = navigateToProfile(p1 as String) }, false, viewModel)
        .invoke(a0.j_2(composer), composer, 0)
}

/** Loads the next page once the list's last item is shown, and again each time the list grows to show a new last item. */
@Composable
fun LoadMoreHandler(listState: LazyListState, onLoadMore: () -> Unit) {
    val info = listState.layoutInfo
    val endShown = info.totalItemsCount > 0 && (info.visibleItemsInfo.lastOrNull()?.index ?: -1) >= info.totalItemsCount - 1
    LaunchedEffect(if (endShown) info.totalItemsCount else -1) {
        if (endShown) onLoadMore()
    }
}

/**
 * The member search's scaffold: the first commit's app.profile.search.SearchScaffold (the top bar with the back arrow and
 * the search field, the results as profile rows, the join prompt after a server error, the snackbar's message), run in place.
 */
@Composable
fun SearchScreenContent(
    navigator: NavController,
    photoUrl: String,
    searchText: String,
    onBackClicked: () -> Unit,
    onSearch: () -> Unit,
    onSearchValueChanged: (String) -> Unit,
    snackbarHostState: SnackbarHostState,
    isLoading: Boolean,
    modifier: Modifier,
    serverError: Boolean,
    canJoin: Boolean,
    onJoin: () -> Unit,
    loadState: CombinedLoadStates,
    searchResults: LazyPagingItems<*>,
) {
    val error = vi.s_2().apply { v = serverError }
    // The paging library's CombinedLoadStates handed on in its stand-in t4.s_2 (the results list reads prepend / append).
    app.profile.search.SearchScaffold(
        navigator, photoUrl, searchText, ui.a_2 { onBackClicked() }, ui.a_2 { onSearch() },
        object : ui.c_2 { override fun invoke(p1: Any?): Any? = onSearchValueChanged(p1 as String) },
        snackbarHostState, isLoading, modifier as c1.p_2, error, canJoin, ui.a_2 { onJoin() },
        t4.s_2(loadState.refresh, loadState.prepend, loadState.append, loadState.source, loadState.mediator), searchResults as u4.d_2,
    ).e(currentComposer, 0)
}
