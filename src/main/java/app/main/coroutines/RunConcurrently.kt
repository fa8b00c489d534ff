package app.main.coroutines

import app.common.ui.Resource
import app.data.store.FilteredPageLoader
import app.data.store.PostsQueryTask
import app.data.store.PostsSaveTask
import app.main.model.Post
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import resource.fetchResource

/**
 * One page of section posts: fetched from the server, stored for the locale, then read back from
 * the database (the server's page when the database has none), as fetchResource does.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runConcurrently(load: FilteredPageLoader, save: PostsSaveTask, query: PostsQueryTask): Resource<List<Post>> =
    fetchResource(
        { load() as Resource<List<Post>> },
        { data: List<Post> -> suspendCoroutineUninterceptedOrReturn<Any?> { save.invoke(data, it) } },
        { query.invoke() as List<Post>? }
    ) as Resource<List<Post>>
