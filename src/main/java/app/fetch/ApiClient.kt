package app.fetch

import app.common.ui.Resource
import app.main.compose.screens.directMessages.messages.Message
import app.main.compose.screens.directMessages.messages.MessagesDto
import app.main.model.ActiveDiscussion
import app.main.model.AnswerBody
import app.main.model.ProfilesResponse
import okhttp3.MultipartBody
import remote.UserApi

/**
 * Member API client on the member base URL (SwitchingProvider id 2): runs the UserApi calls with
 * the caller's bearer token, renews the token once on a 401 (TokenAuthRepository) and hands back
 * a Resource. Inside request, the calls without a token argument (submitAnswer, getDiscussion...)
 * send the token of the attempt that runs them.
 */
class ApiClient(service: UserApi) : TokenAuthRepository(service) {
    /** The same service, under the names the call wrappers read it by. */
    val dataSource: UserApi get() = service
    val postDataSource: UserApi get() = service

    private var authorization: String = ""

    @Suppress("UNCHECKED_CAST")
    suspend fun request(token: String, block: suspend (String) -> Any): Resource<Any?> =
        callWithToken(token) { attempt ->
            authorization = attempt
            block(attempt)
        } as Resource<Any?>

    /** A call that sends no token. */
    suspend fun request(block: suspend (String) -> Any): Resource<Any?> = request("", block)

    suspend fun request(token: String, call: LoadTaggedPosts): Resource<Any?> = request(token) { call(it) }

    /** Runs the legacy profile save with the caller's token. */
    suspend fun authorizedCall(token: String, call: UpdateUserCall): Resource<Any?> = request(token) { call(it)!! }

    suspend fun authorizedRequest(token: String, block: suspend (String) -> Any): Resource<Any?> = request(token, block)

    suspend fun safeApiCall(token: String, block: suspend (String) -> Any): Resource<Any?> = request(token, block)

    /** Runs a call that carries its own parameters and no token. */
    suspend fun execute(call: LoadCategories): Resource<Any?> = request { call() }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadPosts(jwtAuthorization: String, body: LoadPostsPage): Resource<ProfilesResponse> =
        request(jwtAuthorization) { body(it) } as Resource<ProfilesResponse>

    @Suppress("UNCHECKED_CAST")
    suspend fun loadConnectionsPage(token: String, type: String): Resource<ProfilesResponse> =
        request(token) { loadPostsPage(it, this, type, 1) } as Resource<ProfilesResponse>

    @Suppress("UNCHECKED_CAST")
    suspend fun getActiveDiscussion(token: String): Resource<ActiveDiscussion> =
        request(token) { service.getActiveDiscussion(it) } as Resource<ActiveDiscussion>

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchConversation(
        token: String, conversationId: String, limit: Int, startIndex: String?, offset: Int?
    ): Resource<MessagesDto> =
        request(token) { service.fetchConversation(it, conversationId, limit, startIndex, offset) } as Resource<MessagesDto>

    @Suppress("UNCHECKED_CAST")
    suspend fun postMessageChain(token: String, payload: HashMap<String, Any>): Resource<Message> =
        request(token) { service.postMessageChain(it, payload) } as Resource<Message>

    suspend fun postMessageCustom(token: String, payload: HashMap<String, Any>): Resource<Any?> =
        request(token) { service.postMessageCustom(it, payload) }

    // Calls run inside request: they send the token of the running attempt.

    suspend fun signupFree(params: Map<String, Any?>) = service.signupFree(HashMap(params))

    suspend fun submitAnswer(body: AnswerBody) = service.submitAnswer(authorization, body)

    suspend fun getDiscussion(quuid: String) = service.getDiscussion(authorization, quuid)

    suspend fun deleteAnswer(auuid: String) = service.deleteAnswer(authorization, auuid)

    suspend fun uploadAvatar(userId: Int, body: MultipartBody) = service.uploadAvatar(authorization, userId, body)

    suspend fun getProfileById(uuid: String) = service.getProfileById(authorization, uuid)
}
