package app.fetch

import app.main.model.Issue
import app.main.model.LanguageConfig
import app.main.model.Post
import app.main.model.ProfilesResponse
import retrofit2.Response

// The call objects the repositories and coroutines build; each hands on to the fetch function of
// the same name with its arguments.

/** The LanguageConfig of a locale. */
class FetchItemById(private val repository: LanguageRepository, private val localeCode: String?) : ApiCall<LanguageConfig> {
    override suspend fun call(): Response<LanguageConfig> = fetchItemById(repository, localeCode.orEmpty())
}

/** A static page (terms, about...) by id. */
class FetchItemsByRange(private val repository: LanguageRepository, private val slug: String, private val pageId: Int) : ApiCall<Post> {
    override suspend fun call(): Response<Post> = fetchItemsByRange(repository, slug, pageId)
}

/** Posts by view count: slug, region, page. */
class FetchPopularPosts(
    private val repository: LanguageRepository, private val slug: String, private val region: Int, private val page: Int
) : ApiCall<List<Post>> {
    override suspend fun call(): Response<List<Post>> = fetchPopularPosts(repository, slug, region, page)
}

/** One post by id. */
class FetchPostsByPage(private val repository: LanguageRepository, private val slug: String, private val id: Int) : ApiCall<Post> {
    override suspend fun call(): Response<Post> = fetchPostsByPage(repository, slug, id)
}

class FetchPostsWithLimit(private val repository: LanguageRepository, private val slug: String, private val id: Int) : ApiCall<List<Post>> {
    override suspend fun call(): Response<List<Post>> = fetchPostsWithLimit(repository, slug, id)
}

/** The issues of a region modified after the newest one stored (empty: all). */
class FetchPostsFeed(
    private val repository: ArticleRepository, private val region: String, private val latestModified: String?
) : ApiCall<List<Issue>> {
    override suspend fun call(): Response<List<Issue>> = fetchPostsFeed(repository, region, latestModified.orEmpty())
}

/** People search page: query and page, run with the caller's token. */
class LoadTaggedPosts(
    private val repository: ApiClient, private val query: String?, private val page: Int, private val filter: Any?
) {
    suspend operator fun invoke(token: String): Response<ProfilesResponse> = loadTaggedPosts(token, repository, query.orEmpty(), page)
}

/** One page of the member's invitations of a kind (received, sent, cancelled). */
class LoadPostsPage(private val apiClient: ApiClient, private val endpoint: String, private val pageNumber: Int) {
    suspend operator fun invoke(token: String): Response<ProfilesResponse> = loadPostsPage(token, apiClient, endpoint, pageNumber)
}
