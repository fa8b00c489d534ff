/*
 * Reads the key's latest modified time from the local DAO, then runs a feed fetch with that key
 * and time on the database and returns its untyped result.
 */
package app.data.store

import app.fetch.FetchPostsFeed
import app.main.dao.IssueDaoImpl

class CachedValueLoader(
    private val repository: StoreDependencies,
    private val key: String
) {
    suspend operator fun invoke(): Any? {
        // Fetch latest modified time from local DB
        val latestModified = (repository.dao as IssueDaoImpl).getLatestModified(key)
        return repository.database.execute(FetchPostsFeed(repository.database, key, latestModified))
    }
}
