/*
 * Asks the worker's user repository to send interests, suspending until it returns.
 */
package app.workers2

import app.main.workers.EventDispatchWorker

suspend fun dispatchFlush(worker: EventDispatchWorker) {
    worker.userRepository.sendInterests()
}
