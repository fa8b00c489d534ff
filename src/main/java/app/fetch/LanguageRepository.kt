package app.fetch

import app.common.ui.Resource

/**
 * Digital API source on the digital base URL (SwitchingProvider id 6): holds the PostApi service
 * and runs the call objects into Resources. execute, fetch and safeApiCall are the names the
 * callers use for the same run.
 */
class LanguageRepository(@JvmField val postApi: PostApi) {
    val api: PostApi get() = postApi

    suspend fun <T> execute(call: ApiCall<T>): Resource<T> = resourceOf { call.call() }
    suspend fun execute(call: FetchPostPage) = resourceOf { call() }
    suspend fun execute(call: FetchLatestPosts) = resourceOf { call() }
    suspend fun execute(call: FetchPostsByCategory) = resourceOf { call() }
    suspend fun execute(call: FetchPostBySlug) = resourceOf { call() }
    suspend fun execute(call: FetchPostsByQuery) = resourceOf { call() }

    suspend fun <T> fetch(call: ApiCall<T>): Resource<T> = execute(call)
    suspend fun fetch(call: FetchPostPage) = execute(call)
    suspend fun fetch(call: FetchLatestPosts) = execute(call)
    suspend fun fetch(call: FetchPostsByCategory) = execute(call)
    suspend fun fetch(call: FetchPostBySlug) = execute(call)
    suspend fun fetch(call: FetchPostsByQuery) = execute(call)

    suspend fun <T> safeApiCall(call: ApiCall<T>): Resource<T> = execute(call)
    suspend fun safeApiCall(call: FetchPostsByQuery) = execute(call)
}
