/*
 * Asks the interests source to sync for the given language value.
 */
package app.main.workers2

import a0.InterestsSource

suspend fun startSyncCoroutine(repository: InterestsSource, lang: Int) {
    repository.sync(lang)
}
