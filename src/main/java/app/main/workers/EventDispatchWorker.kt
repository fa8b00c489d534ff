package app.main.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.data.store.PostRepository
import app.data.store.UserManager

class EventDispatchWorker(
    context: Context,
    params: WorkerParameters,
    val userRepository: UserManager,
    val postsRepository: PostRepository
) : CoroutineWorker(context, params) {

    /**
     * Runs on the IO dispatcher and always reports success, so WorkManager never retries it.
     */
    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            Result.success()
        }
    }
}
