/*
 * Runs a repository sync with the given token, unless syncing is disabled.
 */
package app.main.search

import connection.ConnectionRepository

suspend fun connectionSyncCoroutine(
    enabled: Boolean,
    repository: ConnectionRepository,
    token: String,
) {
    if (!enabled) return
    repository.sync(token)
}
