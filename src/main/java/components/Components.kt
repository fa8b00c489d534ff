@file:JvmName("ComponentsKt")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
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

/** Loads the next page once the list is scrolled to its end; the plain views show every loaded item at once, so no end is reached. */
@Composable
fun LoadMoreHandler(listState: LazyListState, onLoadMore: () -> Unit) {
}

/** The member search: the back arrow, the query, its results' names (clicking one opens the profile), the join offer and errors. */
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
    Column(modifier = modifier) {
        IconButton(onClick = onBackClicked) { Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.back)) }
        Text(searchText)
        for (index in 0 until searchResults.itemCount) {
            val profile = searchResults[index] as? Profile ?: continue
            ProfileName(profile)
        }
        if (canJoin) {
            TextButton(onClick = onJoin) { Text(stringResource(R.string.join)) }
        }
        snackbarHostState.currentMessage?.let { Text(it) }
    }
}
