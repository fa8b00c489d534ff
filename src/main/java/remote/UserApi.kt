/*
 * Declares the member API as suspending Retrofit calls, each tied to one HTTP verb and path, with
 * the request built from the annotated parameters: @Path values go into the URL, @Query and
 * @QueryMap values into the query string, and @Body objects through the Retrofit converter. Each
 * method returns Response<T>, so a reply with an error status comes back as a Response instead of
 * an exception, and the caller has to check the status before reading the body. Methods that take
 * auth send it as the Authorization header; the member/auth calls and the slug, menu, route and
 * redirect calls send none.
 */
package remote

import app.main.compose.screens.directMessages.conversations.ConversationDto
import app.main.compose.screens.directMessages.messages.Message
import app.main.compose.screens.directMessages.messages.MessagesDto
import app.main.model.ActiveDiscussion
import app.main.model.AnswerBody
import app.main.model.AnswerResponse
import app.main.model.Avatar
import app.main.model.BookmarksResponse
import app.main.model.DiscussionAndMyAnswerData
import app.main.model.DiscussionData
import app.main.model.ExploreDiscussionData
import app.main.model.Post
import app.main.model.ProfileDto
import app.main.model.ProfilesResponse
import app.main.model.RecommendationsResponse
import app.main.model.User
import app.main.model.VisibilitySettings
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit service of the member API, created by SwitchingProvider id 2. `auth` is the
 * Authorization header ("Bearer <jwt>"). The paths are listed in the README.
 */
@JvmSuppressWildcards
interface UserApi {
    // Auth (no token)
    @POST("member/auth/login")
    suspend fun fetchMapOnly(@Body fields: HashMap<String, Any?>): Response<HashMap<String, Any?>>

    /**
     * Posts the signup map with no token, and the reply is read as a loose map.
     */
    @POST("member/auth/signup")
    suspend fun signupFree(@Body params: HashMap<String, Any?>): Response<HashMap<String, Any?>>

    /**
     * Posts a map with String values only to member/auth/otp; the reply is a loose map.
     */
    @POST("member/auth/otp")
    suspend fun fetchSiteSettings(@Body options: HashMap<String, String>): Response<HashMap<String, Any?>>

    /**
     * Unlike the other auth calls, the reply to member/auth/verify is converted into a User.
     */
    @POST("member/auth/verify")
    suspend fun fetchMapped(@Body params: HashMap<String, Any?>): Response<User>

    /**
     * The map's values are non-null Any, so no null value can be put into this body from Kotlin.
     */
    @POST("member/auth/token")
    suspend fun refreshAccessToken(@Body body: HashMap<String, Any>): Response<HashMap<String, Any?>>

    /**
     * Same verb and path as refreshAccessToken; it differs only in taking a map of String values.
     */
    @POST("member/auth/token")
    suspend fun fetchCategories(@Body options: HashMap<String, String>): Response<HashMap<String, Any?>>

    // Own account
    @GET("member/me")
    suspend fun fetchByString(@Header("Authorization") auth: String): Response<User>

    /**
     * Posts a map of account fields to member/me, and the reply is read as a User.
     */
    @POST("member/me")
    suspend fun fetchMap(@Header("Authorization") auth: String, @Body map: HashMap<String, Any?>): Response<User>

    /** The legacy profile form's save: the whole user, with the site id and the locale's endpoint. */
    @POST("member/me")
    suspend fun fetchUserPaged(
        @Header("Authorization") auth: String, @Body user: User, @Query("site_id") siteId: Int?, @Query("endpoint") endpoint: String?
    ): Response<User>

    /**
     * A DELETE on member/me that carries only the token; the reply is a loose map.
     */
    @DELETE("member/me")
    suspend fun fetchStringOnly(@Header("Authorization") auth: String): Response<HashMap<String, Any?>>

    /**
     * userId fills the path, and the multipart body is sent as the whole request body, with its
     * boundary in the Content-Type; the reply is a list of Avatar.
     */
    @POST("member/avatar/{user_id}")
    suspend fun uploadAvatar(
        @Header("Authorization") auth: String, @Path("user_id") userId: Int, @Body body: MultipartBody
    ): Response<List<Avatar>>

    /**
     * Posts a map to member/email/change with the token.
     */
    @POST("member/email/change")
    suspend fun fetchMapKey(@Header("Authorization") auth: String, @Body map: HashMap<String, Any?>): Response<HashMap<String, Any?>>

    /**
     * Posts a map to member/email/verify with the token.
     */
    @POST("member/email/verify")
    suspend fun fetchFromMap(@Header("Authorization") auth: String, @Body params: HashMap<String, Any?>): Response<HashMap<String, Any?>>

    // Bookmarks, recommendations, reading interests
    @GET("member/bookmarks")
    suspend fun fetchBookmarks(
        @Header("Authorization") auth: String, @Query("locale") locale: String?, @Query("site_id") siteId: Int
    ): Response<BookmarksResponse>

    /**
     * site_id is a non-null Int, so it is sent on every call; a null locale in fetchBookmarks, by
     * contrast, is left out of the query.
     */
    @POST("member/bookmarks/{post_id}")
    suspend fun addBookmark(
        @Header("Authorization") auth: String, @Path("post_id") postId: Int, @Query("site_id") siteId: Int
    ): Response<HashMap<String, Any?>>

    /**
     * Same path and query as addBookmark, so the two calls differ only in verb.
     */
    @DELETE("member/bookmarks/{post_id}")
    suspend fun removeBookmark(
        @Header("Authorization") auth: String, @Path("post_id") postId: Int, @Query("site_id") siteId: Int
    ): Response<HashMap<String, Any?>>

    /**
     * A POST on the bare member/bookmarks path with a map body and no site_id query.
     */
    @POST("member/bookmarks")
    suspend fun sendBookmarks(@Header("Authorization") auth: String, @Body body: HashMap<String, Any?>): Response<HashMap<String, Any?>>

    /**
     * A null locale drops the locale parameter, while site_id is always sent.
     */
    @GET("member/recommendations")
    suspend fun fetchRecommendations(
        @Header("Authorization") auth: String, @Query("locale") locale: String?, @Query("site_id") siteId: Int
    ): Response<RecommendationsResponse>

    /**
     * Posts a map of interests with the token; the reply is a loose map.
     */
    @POST("member/interests")
    suspend fun sendInterests(@Header("Authorization") auth: String, @Body body: HashMap<String, Any?>): Response<HashMap<String, Any?>>

    // Visibility
    @GET("member/visibility")
    suspend fun fetchLatest(@Header("Authorization") auth: String): Response<VisibilitySettings>

    /**
     * Posts to the same path that fetchLatest reads from, and the reply is converted to the same
     * VisibilitySettings type.
     */
    @POST("member/visibility")
    suspend fun updateVisibility(@Header("Authorization") auth: String, @Body body: HashMap<String, Any?>): Response<VisibilitySettings>


    // People and connections
    @GET("member/profiles")
    suspend fun fetchProfiles(
        @Header("Authorization") auth: String, @Query("search") query: String?,
        @Query("per_page") perPage: Int, @Query("page") page: Int?
    ): Response<ProfilesResponse>

    // The new conversation's search: a thread needs a connection, so it looks among the member's connections.
    @GET("member/connections")
    suspend fun fetchTaggedPosts(
        @Header("Authorization") auth: String, @Query("search") query: String?,
        @Query("per_page") perPage: Int, @Query("page") page: Int?
    ): Response<ProfilesResponse>

    /**
     * The uuid is URL-encoded into the path, and the reply is converted to ProfileDto.
     */
    @GET("member/profiles/{uuid}")
    suspend fun getProfileById(@Header("Authorization") auth: String, @Path("uuid") uuid: String): Response<ProfileDto>

    /**
     * Null search or page is left out of the query, while per_page is always sent; for example,
     * search null, per_page 20 and page 2 give ?per_page=20&page=2.
     */
    @GET("member/connections")
    suspend fun fetchConnections(
        @Header("Authorization") auth: String, @Query("search") query: String?,
        @Query("per_page") perPage: Int, @Query("page") page: Int?
    ): Response<ProfilesResponse>

    /**
     * Builds the same request as fetchConnections and fetchTaggedPosts; only the name differs.
     */
    @GET("member/connections")
    suspend fun fetchLimited(
        @Header("Authorization") auth: String, @Query("search") query: String?,
        @Query("per_page") perPage: Int, @Query("page") page: Int?
    ): Response<ProfilesResponse>

    /**
     * type fills the path, and page is a non-null Int here, so it is always sent.
     */
    @GET("member/invitations/{type}")
    suspend fun fetchPosts(
        @Header("Authorization") auth: String, @Path("type") type: String,
        @Query("per_page") perPage: Int, @Query("page") page: Int
    ): Response<ProfilesResponse>

    /**
     * A POST with only the token and the uuid in the path, with no body parameter.
     */
    @POST("member/connections/{uuid}")
    suspend fun fetchSectionItems(@Header("Authorization") auth: String, @Path("uuid") uuid: String): Response<HashMap<String, Any?>>


    /**
     * The String connection id fills the path, and the map goes as the body.
     */
    @POST("member/connections/{connection_id}/status")
    suspend fun updateConnection(
        @Header("Authorization") auth: String, @Path("connection_id") connectionId: String,
        @Body params: HashMap<String, Any?>
    ): Response<HashMap<String, Any?>>


    // Direct messages
    @GET("member/conversations")
    suspend fun fetchConversations(@Header("Authorization") auth: String, @Query("page") page: Int?): Response<ConversationDto>

    /**
     * limit is always sent; before and offset are left out when null, so a call with both null
     * asks with limit alone.
     */
    @GET("member/messages/{connection_id}")
    suspend fun fetchConversation(
        @Header("Authorization") auth: String, @Path("connection_id") connectionId: String,
        @Query("limit") limit: Int, @Query("before") startIndex: String?, @Query("offset") offset: Int?
    ): Response<MessagesDto>

    /**
     * Posts the payload map, and the reply is converted into a single Message.
     */
    @POST("member/messages")
    suspend fun postMessageChain(@Header("Authorization") auth: String, @Body payload: HashMap<String, Any>): Response<Message>

    /**
     * Deletion goes as a POST with the payload map, not as an HTTP DELETE.
     */
    @POST("member/messages/delete")
    suspend fun postMessageCustom(@Header("Authorization") auth: String, @Body payload: HashMap<String, Any>): Response<HashMap<String, Any?>>

    // Q&A
    @GET("member/discussions")
    suspend fun fetchPagedResults(
        @Header("Authorization") auth: String, @Query("category") categoryId: Int?,
        @Query("sort") sort: String, @Query("page") page: Int?
    ): Response<ExploreDiscussionData>

    /**
     * category is required here, and popular and answered_by_me go as Strings, while fetchFeatured
     * takes them as nullable Ints.
     */
    @GET("member/discussions")
    suspend fun fetchCategoryPosts(
        @Header("Authorization") auth: String, @Query("category") category: String,
        @Query("page") page: Int?, @Query("popular") popular: String, @Query("answered_by_me") answeredByMe: String
    ): Response<ExploreDiscussionData>

    /**
     * The slug fills the path; null popular, answered_by_me or next are left out, while page and
     * per_page are always sent.
     */
    @GET("member/discussions/{slug}")
    suspend fun fetchFeatured(
        @Header("Authorization") auth: String, @Path("slug") slug: String, @Query("popular") popular: Int?,
        @Query("answered_by_me") answeredByMe: Int?, @Query("page") page: Int, @Query("next") next: Int?,
        @Query("per_page") perPage: Int
    ): Response<DiscussionData>

    /**
     * Both mine and page are non-null Ints, so both are always sent.
     */
    @GET("member/discussions/{slug}/mine")
    suspend fun fetchMediaItems(
        @Header("Authorization") auth: String, @Path("slug") slug: String,
        @Query("mine") mine: Int, @Query("page") page: Int
    ): Response<DiscussionAndMyAnswerData>

    /**
     * The quuid fills the path, and the reply uses the same DiscussionData type as fetchFeatured.
     */
    @GET("member/questions/{quuid}")
    suspend fun getDiscussion(@Header("Authorization") auth: String, @Path("quuid") quuid: String): Response<DiscussionData>

    /**
     * The AnswerBody object is serialized as the request body through the converter.
     */
    @POST("member/answers")
    suspend fun submitAnswer(@Header("Authorization") auth: String, @Body body: AnswerBody): Response<AnswerResponse>

    /**
     * A DELETE addressed by the answer's auuid in the path; the reply is a loose map.
     */
    @DELETE("member/answers/{auuid}")
    suspend fun deleteAnswer(@Header("Authorization") auth: String, @Path("auuid") auuid: String): Response<HashMap<String, Any?>>

    /**
     * The vote goes in the query string alone, with no body: upvote is always sent, and a null
     * votable_type or votable_uuid is left out.
     */
    @POST("member/votes")
    suspend fun sendInteraction(
        @Header("Authorization") auth: String, @Query("upvote") upvote: Int,
        @Query("votable_type") votableType: String?, @Query("votable_uuid") votableUuid: String?
    ): Response<HashMap<String, Any?>>

    /**
     * A GET with the token alone, and the reply is converted to ActiveDiscussion.
     */
    @GET("member/active-discussion")
    suspend fun getActiveDiscussion(@Header("Authorization") auth: String): Response<ActiveDiscussion>

    // Wrappers in app/fetch that no job calls; declared so their files compile.
    @POST("member/unused/body/{page}")
    suspend fun fetchBody(@Path("page") page: Int, @Header("Authorization") auth: String, @Body body: RequestBody): Response<HashMap<String, Any?>>

    /**
     * Sends no Authorization header; each entry of options becomes one query parameter next to the
     * slug in the path.
     */
    @GET("member/unused/author-posts/{slug}")
    suspend fun fetchAuthorPosts(@Path("slug") slug: String, @QueryMap options: HashMap<String, String>): Response<List<Post>>

    /**
     * Same shape as fetchAuthorPosts on another path, and the reply is read as a list of Post.
     */
    @GET("member/unused/featured-posts/{slug}")
    suspend fun fetchFeaturedPosts(@Path("slug") slug: String, @QueryMap options: HashMap<String, String>): Response<List<Post>>

    /**
     * Has no path parameter, so options alone make up the query.
     */
    @GET("member/unused/menu")
    suspend fun fetchMenuItems(@QueryMap options: HashMap<String, String>): Response<HashMap<String, Any?>>

    /**
     * The slug fills the path, and options are added to the query.
     */
    @GET("member/unused/page/{slug}")
    suspend fun fetchPageContent(@Path("slug") slug: String, @QueryMap options: HashMap<String, String>): Response<HashMap<String, Any?>>

    /**
     * Same shape as fetchPageContent on the count path.
     */
    @GET("member/unused/count/{slug}")
    suspend fun fetchPostCount(@Path("slug") slug: String, @QueryMap options: HashMap<String, String>): Response<HashMap<String, Any?>>

    /**
     * Same shape as fetchPageContent on the terms path.
     */
    @GET("member/unused/terms/{slug}")
    suspend fun fetchPostTerms(@Path("slug") slug: String, @QueryMap options: HashMap<String, String>): Response<HashMap<String, Any?>>

    /**
     * Same shape as fetchPostTerms on a separate path.
     */
    @GET("member/unused/terms-raw/{slug}")
    suspend fun fetchPostTermsRaw(@Path("slug") slug: String, @QueryMap options: HashMap<String, String>): Response<HashMap<String, Any?>>

    /**
     * query is a non-null String, so the query parameter is always present.
     */
    @GET("member/unused/redirect/{slug}")
    suspend fun fetchRedirect(@Path("slug") slug: String, @Query("query") query: String): Response<HashMap<String, Any?>>

    /**
     * The path argument goes out as a query parameter named path, not as part of the URL, and
     * options are added next to it.
     */
    @GET("member/unused/route")
    suspend fun fetchSlugRoute(@Query("path") path: String, @QueryMap options: HashMap<String, String>): Response<HashMap<String, Any?>>

    @GET("member/unused/map-paged")
    suspend fun fetchMapPaged(
        @Header("Authorization") auth: String, @QueryMap fields: HashMap<String, Any?>,
        @Query("page") page: Int?, @Query("query") query: String?
    ): Response<HashMap<String, Any?>>

    /**
     * offset is a non-null Int and is always sent; a null query, page or page_size is left out.
     */
    @GET("member/unused/paged-sized")
    suspend fun fetchPagedSized(
        @Header("Authorization") auth: String, @Query("query") query: String?, @Query("page") page: Int?,
        @Query("page_size") pageSize: Int?, @Query("offset") offset: Int
    ): Response<HashMap<String, Any?>>

}
