package app.data.store

import android.app.Application
import android.preference.PreferenceManager
import app.common.ui.Resource
import app.common.ui.Status2
import app.data.prefs.PreferenceStore
import app.di.BaseApplication
import app.di.Endpoints
import app.di.SingletonCImpl
import app.main.Launch
import app.main.coroutines.loadIssuesCoroutine
import app.main.coroutines.loginCoroutine
import app.main.coroutines.verifyOtpCoroutine
import app.main.coroutines.runConcurrently
import app.main.ui.viewmodels.IssuesViewModel
import app.main.ui.viewmodels.LoginViewModel
import app.main.ui.viewmodels.OtpVerifyViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * One job per API family, through the app's own callers and the program's DI graph (CEOApp's singleton
 * component, the Retrofit clients on Endpoints.baseUrl), against the server replacement.
 */
@RunWith(RobolectricTestRunner::class)
class ApiFamiliesTest {
    private lateinit var app: Application
    private lateinit var users: UserManager
    private lateinit var posts: PostRepository
    private lateinit var languages: LanguageConfigStore
    private lateinit var issues: StoreDependencies

    @Before
    fun start() {
        Endpoints.baseUrl = Launch.serverUrl()
        app = RuntimeEnvironment.getApplication()
        val graph = (app as BaseApplication).generatedComponent() as SingletonCImpl
        users = graph.userRepository.get() as UserManager
        posts = graph.postsRepository.get() as PostRepository
        languages = graph.userLocalDataSource.get() as LanguageConfigStore
        issues = graph.curatedPostsRepository.get() as StoreDependencies
    }

    @Test
    fun loginStoresTheSessionAndA401RenewsIt() = runBlocking {
        val login = LoginViewModel(users)
        // The login button's listener keeps the address, then runs the login coroutine.
        PreferenceStore.putString(app, "user_email", "reader@example.com")
        login.loginCoroutine("reader@example.com")
        assertEquals(Status2.SUCCESS, (login.loginState.value as Resource<*>).status)
        val code = Launch.serverLog().last { it.contains("one-time code for reader@example.com") }.substringAfterLast(": ")

        // The code as the OTP screen sends it: the user it returns is the session, its bookmarks are fetched.
        val otp = OtpVerifyViewModel(users)
        otp.verifyOtpCoroutine("login", code.toInt())
        assertEquals(Status2.SUCCESS, (otp.otpState.value as Resource<*>).status)
        val prefs = PreferenceManager.getDefaultSharedPreferences(app)
        assertTrue(users.isLoggedIn())
        assertEquals("reader@example.com", prefs.getString("user_email", null))

        // An access token the server no longer takes: renewed with the refresh token, then the call is retried.
        prefs.edit().putString("jwt", "expired").apply()
        val me = users.postSiteEndpoint("Bearer expired")
        assertEquals(Status2.SUCCESS, me.status)
        assertEquals("reader@example.com", me.data!!.email)
        assertNotEquals("expired", prefs.getString("jwt", null))
        // The renewed token lasts 3600 s; the stored expiry keeps a margin of 60 s before it.
        assertTrue(prefs.getLong("expiry_time", 0L) <= System.currentTimeMillis() + 3_540_000L)
    }

    @Test
    fun aSectionPageIsStoredAndReadBack() = runBlocking(Dispatchers.IO) {
        val config = languages.fetchAndStoreConfig("en")
        assertEquals(Status2.SUCCESS, config.status)
        users.saveLanguage("en")
        val section = config.data!!.sections.first().id
        val locale = users.getLocaleCode2()
        val region = users.getRegionId()

        // As the section tab's job joins them: server page, stored, read back from the table.
        val page = runConcurrently(
            FilteredPageLoader(posts, users.localeSlugPath, region, section, 1),
            PostsSaveTask(posts, locale, null),
            PostsQueryTask(posts, locale, region, section, 1)
        )
        assertEquals(Status2.SUCCESS, page.status)
        assertTrue(page.data!!.isNotEmpty())
        assertTrue(page.data!!.all { it.source == locale })
    }

    @Test
    fun theIssuesOfARegionAreStored() = runBlocking(Dispatchers.IO) {
        val result = loadIssuesCoroutine(IssuesViewModel(issues), "europe")
        assertEquals(Status2.SUCCESS, result.status)
        val stored = issues.dao.getIssuesByRegion("europe")
        assertTrue(stored.isNotEmpty())
        assertTrue(stored.all { it.region == "europe" })
    }
}
