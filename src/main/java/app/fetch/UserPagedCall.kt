package app.fetch

import app.main.model.User

/**
 * User, page and query are fixed at construction; only input varies.
 */
class UserPagedCall(private val repository: ApiClient, private val user: User, private val page: Int?, private val query: String?) {
    suspend operator fun invoke(input: String): Any? {
        return repository.dataSource.fetchUserPaged(input, user, page, query)
    }
}
