/*
 * Runs the shared dispatchWorker routine for this worker on the IO dispatcher, passing it the
 * coroutine scope and the worker itself.
 */
package app.main.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.data.store.PostRepository
import app.data.store.UserManager
import app.workers2.dispatchWorker

class EventDispatchWorker(
    context: Context,
    params: WorkerParameters,
    val userRepository: UserManager,
    val postsRepository: PostRepository
) : CoroutineWorker(context, params) {

    /**
     * Runs the dispatch body (interests, then article visits) on the IO dispatcher.
     */
    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            // The routine's return value is cast to Result, so any other type makes this cast
            // throw.
            dispatchWorker(this, this@EventDispatchWorker) as Result
        }
    }
}
