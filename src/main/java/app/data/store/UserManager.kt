package app.data.store

import android.app.LocaleManager
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.LocaleList
import app.common.ui.Resource
import app.common.ui.Status
import app.data.prefs.PreferenceStore
import app.fetch.ApiClient
import app.fetch.LoadPostRelated
import app.fetch.LoadSiteSettings
import app.fetch.MapKeyCall
import app.fetch.MapOnlyCall
import app.fetch.SingleStringCall
import app.fetch.StringMapCall
import app.fetch.StringOnlyCall
import app.fetch.loadFeaturedPage
import app.fetch.loadFromMap
import app.fetch.loadLatestItems
import app.fetch.loadMappedItems
import app.fetch.loadMediaItems
import app.fetch.loadCategoryPosts
import app.fetch.loadSectionItems
import app.main.model.BookmarksResponse
import app.main.model.Country
import app.main.model.InteractionBody
import app.main.model.LanguageConfig
import app.main.model.Post
import app.main.model.Profile
import app.main.model.ProfileDto
import app.main.model.User
import app.main.model.VisibilitySettings
import app.main.paging.ProfilePagingSource
import app.main.paging.SearchQuery
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import app.ui.util.logDebug
import app.ui.util.getAppPreferences
import com.google.gson.Gson
import java.util.Locale

/**
 * The signed-in member and the reader's settings: the session (jwt, refresh_token, expiry_time and
 * the user fields in the app preferences), the chosen language and country with the site and
 * region ids of the stored LanguageConfig, and every member API call of the screens, handed on to
 * UserApi through the ApiClient.
 */
class UserManager(
    @JvmField val context: Context,
    @JvmField val api: ApiClient,
    @JvmField val postsRepository: PostRepository,
    @JvmField val eventPrefs: EventPrefs
) {
    @JvmField val preferences: SharedPreferences = getAppPreferences(context)

    /** The same member API client, under the names the coroutines read it by. */
    @JvmField val apiClient: ApiClient = api
    @JvmField val remote: ApiClient = api
    @JvmField val remoteDataSource: ApiClient = api

    init {
        // The client's token renewal writes jwt and expiry_time into these same settings.
        api.context = context.applicationContext ?: context
    }

    companion object {
        /** The language of the app's current locale, sent as "locale" with the auth calls. */
        @JvmStatic
        fun currentLanguage(): String = Locale.getDefault().language

        /** The stored user's JSON, in the form User.deepCopy writes it (kotlinx.serialization). */
        private val USER_JSON = Json { ignoreUnknownKeys = true }

        private const val KEY_USER = "user"
        private const val KEY_LANGUAGE = "language"
        private const val KEY_COUNTRY = "pref_country"
        private val SESSION_KEYS = listOf(
            "jwt", "refresh_token", "expiry_time", "user_id", "user_email", "first_name", "last_name",
            "company", "user_avatar", KEY_USER
        )
    }

    // Session

    val jwt: String
        @JvmName("jwtValue") get() = getJwt()

    fun getJwt(): String = preferences.getString("jwt", "") ?: ""

    fun getAccessToken(): String = getJwt()

    val isLoggedIn: Boolean
        @JvmName("isLoggedInValue") get() = isLoggedIn()

    fun isLoggedIn(): Boolean = getJwt().isNotEmpty()

    val platform: String get() = "android"

    fun getEmail(): String? = preferences.getString("user_email", null)

    /** The stored user, or an empty one before the first login. */
    fun loadUser(): User {
        val json = preferences.getString(KEY_USER, null)
        val user = if (json.isNullOrEmpty()) User() else USER_JSON.decodeFromString(User.serializer(), json)
        if (user.email.isEmpty()) user.email = getEmail() ?: ""
        // The sign-up form keeps the name and company under these keys until the code is verified.
        if (user.firstName.isEmpty()) user.firstName = preferences.getString("first_name", null) ?: ""
        if (user.lastName.isEmpty()) user.lastName = preferences.getString("last_name", null) ?: ""
        if (user.acf.company.isEmpty()) user.acf.company = preferences.getString("company", null) ?: ""
        // The language and country in force on this device, as the settings rows and the preference update read them.
        config()?.let { config ->
            val country = getPrefCountry()
            user.localeCode = config.localeCode
            user.contentLanguage = config.localeCode
            user.prefCountry = country
            user.region_id = country?.region_id ?: -1
            user.acf.preference.siteId = config.id.toString()
            user.acf.preference.country = country?.id?.toString() ?: ""
        }
        return user
    }

    fun getUser(): User = loadUser()

    fun getCurrentUser(): User = loadUser()

    /**
     * Stores [user] and its session fields. A user from a profile call carries no tokens
     * ([isDraft]), so the stored jwt and refresh token stay; [showPending] is taken as the
     * callers pass it. A user from the log-in keeps the interests and goals chosen on this device,
     * which the preference update then sends.
     */
    @JvmOverloads
    fun saveUser(user: User, isDraft: Boolean = false, showPending: Boolean = false): User {
        if (!isDraft) {
            val chosen = loadUser().acf
            if (chosen.interests.isNotEmpty()) user.acf.interests = chosen.interests
            if (chosen.goals.isNotEmpty()) user.acf.goals = chosen.goals
        }
        val editor = preferences.edit()
        if (!isDraft || user.jwt.isNotEmpty()) editor.putString("jwt", user.jwt)
        if (!isDraft || user.refresh_token.isNotEmpty()) editor.putString("refresh_token", user.refresh_token)
        if (isDraft) {
            val stored = loadUser()
            if (user.jwt.isEmpty()) user.jwt = stored.jwt
            if (user.refresh_token.isEmpty()) user.refresh_token = stored.refresh_token
        }
        editor.putInt("user_id", user.id)
        editor.putString("user_email", user.email)
        editor.putString("first_name", user.firstName)
        editor.putString("last_name", user.lastName)
        editor.putString("company", user.acf.company)
        val avatar = user.avatarUrls[96] ?: user.avatarUrls.values.lastOrNull()
        if (avatar != null) editor.putString("user_avatar", avatar)
        editor.putString(KEY_USER, USER_JSON.encodeToString(User.serializer(), user))
        editor.apply()
        return user
    }

    /** Ends the session: the user and its tokens go, the reader's language and country stay. */
    fun logout() {
        val editor = preferences.edit()
        SESSION_KEYS.forEach { editor.remove(it) }
        editor.apply()
    }

    fun clear() = logout()

    /** The stored user as the profile screens show it. */
    fun getProfile(): Profile {
        val user = loadUser()
        val acf = user.acf
        return Profile(
            uuid = "", code = 0, isSelf = true, firstName = user.firstName, lastName = user.lastName,
            skills = acf.skills, industry = acf.industry, company = acf.company, position = acf.position,
            linkedin = acf.linkedin, website = acf.website, country = acf.country, language = acf.language,
            secondaryLanguages = acf.secondaryLanguages ?: "", about = acf.about, photo = 0,
            interests = acf.interests, goals = acf.goals,
            photoUrl = preferences.getString("user_avatar", null) ?: user.avatarUrls[96] ?: "",
            badges = user.badges, noOfConnections = user.noOfConnections, connectionId = "",
            connectionStatus = "", acceptedAt = "", totalViews = 0, totalBookmarks = user.totalBookmarks,
            bookmarks = user.bookmarks, featuredInterview = user.featuredInterview
        )
    }

    fun currentUser(): Profile = getProfile()

    // Language, country and the ids of the stored LanguageConfig

    fun getLocaleCode(): String = preferences.getString(KEY_LANGUAGE, "") ?: ""

    fun getLocaleCode2(): String = getLocaleCode()

    val localeCode2: String
        @JvmName("localeCode2Value") get() = getLocaleCode()

    fun getLanguage(): String = getLocaleCode()

    fun getUserLanguage(): String = getLocaleCode()

    /** The app's own language as the system keeps it (the per-app language, API 33+), else the locale's. */
    fun getAppLanguage(): String = (if (Build.VERSION.SDK_INT >= 33)
        context.getSystemService(LocaleManager::class.java)?.applicationLocales?.get(0) else null)?.language ?: currentLanguage()

    fun saveLanguage(localeCode: String) {
        preferences.edit().putString(KEY_LANGUAGE, localeCode).apply()
    }

    /** Switches the app's locale to [localeCode], kept by the system as the app's own language (API 33+). */
    fun setLocale(localeCode: String) {
        val locale = Locale(localeCode)
        if (Build.VERSION.SDK_INT >= 33) context.getSystemService(LocaleManager::class.java)?.applicationLocales = LocaleList(locale)
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    private fun config(localeCode: String = getLocaleCode()): LanguageConfig? {
        val json = PreferenceStore.getString(context, localeCode)
        return if (json.isNullOrEmpty()) null else Gson().fromJson(json, LanguageConfig::class.java)
    }

    fun getSiteId(): Int = config()?.id ?: 0

    val siteId: Int
        @JvmName("siteIdValue") get() = getSiteId()

    /** The site id is the level bookmarks are kept under. */
    fun getUserLevel(): Int = getSiteId()

    /** The chosen country's region, else the language's global region. */
    fun getRegionId(): Int = getPrefCountry()?.region_id ?: config()?.globalRegionId ?: 0

    /** The locale's path on the digital host: the config's slug and '/'; empty before a language is chosen. */
    fun getLocaleSlugPath(): String = config()?.slug?.let { "$it/" } ?: ""

    val localeSlugPath: String
        @JvmName("localeSlugPathValue") get() = getLocaleSlugPath()

    fun getEndpointByLocale(localeCode: String): String = config(localeCode)?.endpoint ?: ""

    fun saveCountry(country: Country?) {
        preferences.edit().putString(KEY_COUNTRY, country?.let { Gson().toJson(it) }).apply()
    }

    fun getPrefCountry(): Country? {
        val json = preferences.getString(KEY_COUNTRY, null)
        return if (json.isNullOrEmpty()) null else Gson().fromJson(json, Country::class.java)
    }

    fun hasCompletedOnboarding(): Boolean = preferences.getBoolean("is_onboarded", false)

    fun saveInterests(interests: List<String>) {
        val user = loadUser()
        user.acf.interests = ArrayList(interests)
        preferences.edit().putString(KEY_USER, USER_JSON.encodeToString(User.serializer(), user)).apply()
    }

    fun saveGoals(goals: List<String>) {
        val user = loadUser()
        user.acf.goals = ArrayList(goals)
        preferences.edit().putString(KEY_USER, USER_JSON.encodeToString(User.serializer(), user)).apply()
    }

    fun getInterestIds(): List<String> = loadUser().acf.interests

    fun getGoals2(): List<String> = loadUser().acf.goals

    private fun bearer() = "Bearer ${getJwt()}"

    // Auth

    /** Login: the server sends a one-time code to the email. */
    suspend fun postMapOnlyNoAuth(map: HashMap<String, String>): Resource<Any?> =
        api.request { MapOnlyCall(api, HashMap<String, Any?>(map))()!! }

    /** Sends the one-time code again. */
    suspend fun postSiteSettingsNoAuth(map: HashMap<String, String>): Resource<Any?> =
        api.request { LoadSiteSettings(api, map)() }

    /** Verifies the one-time code; the result carries the user with its tokens. */
    @Suppress("UNCHECKED_CAST")
    suspend fun postMapOnlyWithAuth(map: HashMap<String, Any?>): Resource<User> =
        api.request { loadMappedItems(api, map) } as Resource<User>

    // Own account

    @Suppress("UNCHECKED_CAST")
    suspend fun postSiteEndpoint(authorization: String): Resource<User> =
        api.request(authorization) { SingleStringCall(api)(it)!! } as Resource<User>

    @Suppress("UNCHECKED_CAST")
    suspend fun postSiteRequest(authorization: String, map: Map<String, Any?>): Resource<User> =
        api.request(authorization) { StringMapCall(api, HashMap(map))(it)!! } as Resource<User>

    suspend fun postChangeEmail(authorization: String, map: Map<String, Any?>): Resource<Any?> =
        api.request(authorization) { MapKeyCall(api, HashMap(map))(it)!! }

    suspend fun postEmailVerifyOtp(authorization: String, map: Map<String, Any?>): Resource<Any?> =
        api.request(authorization) { loadFromMap(it, api, HashMap(map)) }

    /** Deletes the account on the server. */
    suspend fun logoutRemote(authorization: String?): Resource<Any?> =
        api.request(authorization ?: bearer()) { StringOnlyCall(api)(it)!! }

    /** Reloads the own user into the store. */
    suspend fun refreshProfile() {
        val result = postSiteEndpoint(bearer())
        if (result.status == Status.SUCCESS) result.data?.let { saveUser(it, true) }
    }

    suspend fun updateProfile(updates: Map<String, Any?>) {
        val result = postSiteRequest(bearer(), updates)
        if (result.status == Status.SUCCESS) result.data?.let { saveUser(it, true) }
    }

    /** Sends the language (site id) and country in force to the signed-in member's android preferences. */
    suspend fun sendPreferences() {
        if (!isLoggedIn()) return
        val preference = loadUser().acf.preference
        updateProfile(hashMapOf("acf" to hashMapOf("android_preferences" to hashMapOf(
            "language" to preference.siteId, "country" to preference.country))))
    }

    // Bookmarks, recommendations and reading interests

    /**
     * Loads the member's bookmarks of a site and marks them as favorites in the local posts;
     * nothing is asked without a session.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchBookmarks(localeCode: String?, siteId: Int): Resource<BookmarksResponse> {
        if (!isLoggedIn()) return Resource.success(null)
        val result = api.request(bearer()) { api.service.fetchBookmarks(it, localeCode, siteId) } as Resource<BookmarksResponse>
        if (result.status == Status.SUCCESS) {
            val posts = result.data?.data.orEmpty()
            posts.forEach { it.isFavorite = true }
            if (posts.isNotEmpty()) postsRepository.savePosts(localeCode ?: getLocaleCode(), posts, true)
        }
        return result
    }

    suspend fun addBookmark(authorization: String, siteId: Int, postId: Int): Resource<Any?> =
        api.request(authorization) { api.service.addBookmark(it, postId, siteId) }

    suspend fun removeBookmark(authorization: String, siteId: Int, postId: Int): Resource<Any?> =
        api.request(authorization) { api.service.removeBookmark(it, postId, siteId) }

    /** Sends the favorites kept on this device before the member signed in. */
    suspend fun sendLegacyBookmarks(): Resource<Any?> {
        if (!isLoggedIn()) return Resource.success(null)
        val ids = postsRepository.favoriteIds(getLocaleCode())
        if (ids.isEmpty()) return Resource.success(null)
        val body = hashMapOf<String, Any?>("site_id" to getSiteId(), "post_ids" to ids)
        return api.request(bearer()) { api.service.sendBookmarks(it, body) }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchRecommendations(localeCode: String?, siteId: Int): Resource<List<Post>> {
        val result = api.request(bearer()) { api.service.fetchRecommendations(it, localeCode, siteId) }
        return Resource(result.status, (result.data as app.main.model.RecommendationsResponse?)?.data, result.headers,
            result.message, result.errorCode)
    }

    /** Sends the interests noted per read article ("interest_<postId>" in the events prefs), then forgets them. */
    suspend fun sendInterests(): Resource<Any?> {
        val prefs = eventPrefs.prefs
        val interests = prefs.all.filterKeys { it.startsWith("interest_") }
        if (interests.isEmpty() || !isLoggedIn()) return Resource.success(null)
        val articles = interests.mapKeys { it.key.removePrefix("interest_") }
        val body = hashMapOf<String, Any?>("site_id" to getSiteId(), "articles" to articles)
        val result = api.request(bearer()) { api.service.sendInterests(it, body) }
        if (result.status == Status.SUCCESS) {
            val editor = prefs.edit()
            interests.keys.forEach { editor.remove(it) }
            editor.apply()
        }
        logDebug("sendInterests ${result.status}")
        return result
    }

    // Visibility

    @Suppress("UNCHECKED_CAST")
    suspend fun syncVisibility(): Resource<VisibilitySettings> =
        api.request(bearer()) { loadLatestItems(it, api) } as Resource<VisibilitySettings>

    @Suppress("UNCHECKED_CAST")
    suspend fun updateVisibilitySettings(params: Map<String, Any?>?): Resource<VisibilitySettings> =
        api.request(bearer()) { api.service.updateVisibility(it, HashMap(params.orEmpty())) } as Resource<VisibilitySettings>

    suspend fun update(params: Map<String, Any?>): Resource<VisibilitySettings> = updateVisibilitySettings(params)

    /** Shows or hides one section of the public profile. */
    suspend fun updateVisibility(section: String, visible: Boolean): Resource<VisibilitySettings> =
        updateVisibilitySettings(hashMapOf("is_public" to 1, "visibility" to hashMapOf(section to visible)))

    // People and connections

    @Suppress("UNCHECKED_CAST")
    suspend fun getMemberProfile(uuid: String): Resource<ProfileDto> =
        api.request(bearer()) { api.service.getProfileById(it, uuid) } as Resource<ProfileDto>

    /** The member search, ten profiles a page (the page source the first commit's pager factory builds). */
    fun search(query: String): Flow<PagingData<Profile>> =
        Pager(PagingConfig(pageSize = 10)) { ProfilePagingSource(api.service, bearer(), SearchQuery(query)) }.flow

    /** The community home's member search: the same pager. */
    fun observeEndpoint(query: String): Flow<PagingData<Profile>> = search(query)

    /** Sends an invitation to the member [uuid]. */
    suspend fun postEndpoint(uuid: String): Resource<Any?> =
        api.request(bearer()) { loadSectionItems(it, api, uuid) }

    /** Accepts, rejects or withdraws the connection [connectionId]. */
    suspend fun postWithParams(connectionId: String, params: Map<String, Any?>): Resource<Any?> =
        api.request(bearer()) { api.service.updateConnection(it, connectionId, HashMap(params)) }

    // Q&A

    /** One page of questions of an interest ("" = all), the popular ones first or those the member answered when asked. */
    suspend fun loadExploreDiscussion(categoryId: String?, popular: Int?, answeredByMe: Int?, page: Int): Resource<Any?> =
        api.request(bearer()) {
            loadCategoryPosts(it, api, categoryId.orEmpty(), page, (popular ?: 0).toString(), (answeredByMe ?: 0).toString())
        }

    suspend fun loadFeaturedPage(slug: String, popular: Int?, answeredByMe: Int?, page: Int, next: Int?): Resource<Any?> =
        api.request(bearer()) { loadFeaturedPage(it, api, slug, popular, answeredByMe, page, next) }

    suspend fun loadMediaItems(slug: String, page: Int): Resource<Any?> =
        api.request(bearer()) { loadMediaItems(it, api, slug, page) }

    /** Votes on a question or answer. */
    suspend fun loadPostRelated(body: InteractionBody): Resource<Any?> =
        api.request(bearer()) { LoadPostRelated(api, body)(it) }
}
