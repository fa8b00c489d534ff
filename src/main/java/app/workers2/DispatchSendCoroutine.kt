/*
 * Passes the name and retry count to the posts repository's visit sender.
 */
package app.workers2

import app.main.workers.EventDispatchWorker

suspend fun dispatchSend(worker: EventDispatchWorker, name: String, retryCount: Int) {
    worker.postsRepository.sendVisits(name, retryCount)
}
