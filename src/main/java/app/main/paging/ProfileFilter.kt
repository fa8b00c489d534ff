package app.main.paging

/** What a profile page source lists: the members matching a search, or the member's own connections. */
sealed class ProfileFilter

/** The member search: profiles matching query. */
class StateStore(val query: String) : ProfileFilter()

/** The member's own connections. */
object VisitPreferences : ProfileFilter()

/** The member search's filter, under the name the search screens build it by. */
typealias SearchQuery = StateStore
