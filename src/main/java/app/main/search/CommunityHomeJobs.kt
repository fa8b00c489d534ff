package app.main.search

import androidx.paging.PagingData
import androidx.paging.map
import app.common.ui.Resource
import app.invitations.AcceptState
import app.invitations.ConnectionRequest
import app.invitations.DeclineState
import app.invitations.InviteState
import app.invitations.LoadingState
import app.invitations.PendingState
import app.main.compose.screens.home.CommunityHomeViewModel
import app.main.model.Profile
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs the invitation action after a successful request, else reports the failure (the view model's handleState). */
suspend fun CommunityHomeViewModel.handleState(resource: Resource<*>, actions: InvitationActions) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        CommunityHomeViewModel.handleState(this, resource, actions, continuation)
    }
}

/**
 * The member search's profiles with the members' pending requests applied, in the order they were
 * made: a request under way shows "Loading", one being sent shows the request label again, one
 * sent shows "Done".
 */
fun CommunityHomeViewModel.applyEvents(pagingData: PagingData<Profile>, events: List<ConnectionRequest>): PagingData<Profile> =
    pagingData.map { profile ->
        events.fold(profile) { current, event ->
            when (event) {
                is LoadingState -> loadingStateCoroutine(event, current)
                is PendingState -> sendRequestStateCoroutine(event, current)
                is InviteState -> doneStateCoroutine(event, current)
                else -> current
            }
        }
    }

/** The community home's first load: the active discussion and the received invitations. */
class FetchActiveDiscussionCoroutine(
    private val viewModel: CommunityHomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchActiveDiscussionCoroutine(viewModel)
}

class FetchProfilesCoroutine(
    private val viewModel: CommunityHomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchProfilesCoroutine(viewModel)
}

/** The member search for the query, with the members' requests applied. */
class LoadDiscussionsCoroutine(
    private val viewModel: CommunityHomeViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadDiscussionsCoroutine(viewModel, query)
}

class AcceptConnectionCoroutine(
    private val viewModel: CommunityHomeViewModel,
    private val event: AcceptState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = acceptConnectionCoroutine(viewModel, event)
}

class RejectConnectionCoroutine(
    private val viewModel: CommunityHomeViewModel,
    private val event: DeclineState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = rejectConnectionCoroutine(viewModel, event)
}

/** Sends an invitation to the member (removeConnectionCoroutine posts the invitation). */
class InviteConnectionCoroutine(
    private val viewModel: CommunityHomeViewModel,
    private val event: InviteState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = removeConnectionCoroutine(viewModel, event)
}

/** Makes the member's profile public (the join consent on the community home). */
class ToggleVisibilityCoroutine(
    private val viewModel: CommunityHomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleVisibilityCoroutine(viewModel)
}

/** Shows a snack with the string resource. */
class ShowSnackCoroutine(
    private val messageId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showSnackCoroutine(messageId)
}
