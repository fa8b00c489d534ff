package app.invitations

import app.main.model.Profile

/** Where an invitation in a list stands. */
enum class InvitationStatus {
    PENDING,
    LOADING,
    ACCEPTED,
    REJECTED
}

/** One invitation row: the other member's profile and the row's status. */
data class Invitation(
    @JvmField val profile: Profile,
    @JvmField val status: InvitationStatus
) {
    /** The profile, as the community home's lists read it. */
    @JvmField val connection: Profile = profile

    /** Whether its row still shows: pending, or being answered (as the first commit's invitation rows decide). */
    val isOpen: Boolean get() = status == InvitationStatus.PENDING || status == InvitationStatus.LOADING

    companion object {
        @JvmStatic
        fun withStatus(item: Invitation, status: InvitationStatus): Invitation = item.copy(status = status)
    }
}

typealias InvitationItem = Invitation

/** One tab of the invitations screen (received, sent or cancelled). */
data class InvitationsUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val total: Int = 0,
    @JvmField val invitations: List<Invitation> = emptyList(),
    @JvmField val canLoadMoreData: Boolean = false
) {
    /** The rows, under the name the view model writes them. */
    @JvmField val items: List<Invitation> = invitations
    /** Names AppUiUtils.invitationsContent reads: loading, the load-more row, the header's count. */
    @JvmField val loading: Boolean = isLoading
    @JvmField val loadingMore: Boolean = canLoadMoreData
    @JvmField val headerData: Int = total

    fun copy(items: List<Invitation>): InvitationsUiState = copy(invitations = items)
}
