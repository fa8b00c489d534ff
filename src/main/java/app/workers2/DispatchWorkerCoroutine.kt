package app.workers2

import app.main.workers.EventDispatchWorker
import app.ui.util.ContextExtensions
import app.ui.util.UiUtils
import kotlinx.coroutines.CoroutineScope as c0_2
import r5.i_2
import r5.p_2
import r5.q_2

// Runs both dispatch jobs concurrently and waits for them; any exception yields the failure result.
suspend fun dispatchWorker(scope: c0_2, worker: EventDispatchWorker): Any {
    return try {
        UiUtils.logDebug("EventDispatchWorker called")
        // These reads are inside the try, so a failure here also returns the failure result.
        val localePath = worker.userRepository.getLocaleSlugPath()
        val siteId = worker.userRepository.getSiteId()
        val jobs = arrayOf(
            ContextExtensions.startDeferred(scope, null, { dispatchFlush(worker) }, 3),
            ContextExtensions.startDeferred(scope, null, { dispatchSend(worker, localePath, siteId) }, 3)
        )
        kotlinx.coroutines.awaitAll(*jobs)
        // Reached only if the await above returns without throwing.
        q_2(i_2.c)
    } catch (e: Exception) {
        p_2()
    }
}
