/*
 * Declares the digital API's suspend endpoints, each returning the raw Retrofit Response so that
 * resourceOf can read the status code, message and headers before turning it into a Resource.
 * Every slug path is marked encoded, so the slash in a value like "es/" reaches the URL as a slash
 * rather than %2F. Filtering and paging travel as query parameters.
 */
package app.fetch

import app.main.model.LanguageConfig
import app.main.model.Post
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit service of the digital API (posts, language config, pages), created by
 * SwitchingProvider id 6. `slug` is the locale slug path ("es/"), put in front of the path as
 * given. The paths are listed in the README.
 */
@JvmSuppressWildcards
interface PostApi {
    /**
     * FetchItemById passes localeCode.orEmpty(), so this parameter gets no null from that call
     * object; Retrofit rejects a null path value with an exception, which resourceOf turns into an
     * ERROR with code -1.
     */
    @GET("languages/{locale}")
    suspend fun fetchItemById(@Path("locale") localeCode: String?): Response<LanguageConfig>

    @GET("{slug}pages/{id}")
    suspend fun fetchItemsByRange(@Path(value = "slug", encoded = true) slug: String, @Path("id") pageId: Int): Response<Post>

    /**
     * The region and section ids go out as integers, and _fields trims each returned post to the
     * listed fields.
     */
    @GET("{slug}posts")
    suspend fun getPostPage(
        @Path(value = "slug", encoded = true) slug: String, @Query("_fields") fields: String,
        @Query("region") region: Int, @Query("section") section: Int,
        @Query("per_page") perPage: Int, @Query("page") page: Int
    ): Response<List<Post>>

    /**
     * A single tag id filters the list; orderby and order are sent exactly as the caller gives
     * them.
     */
    @GET("{slug}posts")
    suspend fun getLatestPosts(
        @Path(value = "slug", encoded = true) slug: String, @Query("_fields") fields: String,
        @Query("tags") tagId: Int, @Query("region") region: Int, @Query("per_page") perPage: Int,
        @Query("page") page: Int, @Query("orderby") orderBy: String, @Query("order") order: String
    ): Response<List<Post>>

    /**
     * The search term goes out as the search query parameter, not as a category id.
     */
    @GET("{slug}posts")
    suspend fun getPostsByCategory(
        @Path(value = "slug", encoded = true) slug: String, @Query("_fields") fields: String,
        @Query("search") search: String, @Query("region") region: Int, @Query("per_page") perPage: Int,
        @Query("page") page: Int, @Query("orderby") orderBy: String, @Query("order") order: String
    ): Response<List<Post>>

    @GET("{slug}posts")
    suspend fun fetchPopularPosts(
        @Path(value = "slug", encoded = true) slug: String, @Query("_fields") fields: String,
        @Query("region") region: Int, @Query("orderby") orderBy: String,
        @Query("per_page") perPage: Int, @Query("page") page: Int
    ): Response<List<Post>>

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null after or before leaves
     * that side of the date range open.
     */
    @GET("{slug}posts")
    suspend fun getPostsByDate(
        @Path(value = "slug", encoded = true) slug: String, @Query("_fields") fields: String,
        @Query("region") region: Int, @Query("after") after: String?, @Query("before") before: String?,
        @Query("per_page") perPage: Int, @Query("page") page: Int
    ): Response<List<Post>>

    /**
     * Unlike getPostPage, section and tags are sent as strings, not integers.
     */
    @GET("{slug}posts")
    suspend fun fetchArticleList(
        @Path(value = "slug", encoded = true) slug: String, @Query("_fields") fields: String,
        @Query("region") region: Int, @Query("section") section: String, @Query("tags") tags: String,
        @Query("per_page") perPage: Int, @Query("page") page: Int,
        @Query("orderby") orderBy: String, @Query("order") order: String
    ): Response<List<Post>>

    /**
     * The include parameter narrows the list to the given post id.
     */
    @GET("{slug}posts")
    suspend fun fetchPostsWithLimit(
        @Path(value = "slug", encoded = true) slug: String, @Query("_fields") fields: String,
        @Query("include") id: Int, @Query("page") page: Int, @Query("per_page") perPage: Int
    ): Response<List<Post>>

    @GET("{slug}posts/{id}")
    suspend fun fetchPostsByPage(
        @Path(value = "slug", encoded = true) slug: String, @Path("id") id: Int, @Query("_fields") fields: String
    ): Response<Post>

    /**
     * Retrofit URL-encodes the path query value, so slashes in it are escaped.
     */
    @GET("{slug}posts/by-path")
    suspend fun getPostBySlug(
        @Path(value = "slug", encoded = true) slug: String, @Query("path") path: String,
        @Query("_fields") fields: String
    ): Response<Post>

    /**
     * The map is serialized as the request body by the converter, and the reply is read back as an
     * untyped map.
     */
    @POST("{slug}visits")
    suspend fun getPostsByQuery(
        @Path(value = "slug", encoded = true) slug: String, @Body options: HashMap<String, Any?>
    ): Response<HashMap<String, Any?>>
}
